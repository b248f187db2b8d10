/*
 * Launches SplashActivity under Robolectric with varied metadata targets and task-root flags, then
 * checks what it starts, finishes or toasts; the WeChat callback activities must close on
 * creation.
 */
package com.torsatro.gamesdk.channel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.yy.lszf.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static SplashActivity launch(String target, boolean taskRoot) {
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // An empty target leaves the manifest metadata as it is; null is still written, storing a
        // null value.
        if (!"".equals(target)) {
            shadowOf(packageManager).getInternalMutablePackageInfo("com.qcfx.msj").applicationInfo.metaData.putString("HJYJumpMainActivity", target);
        }
        var controller = Robolectric.buildActivity(SplashActivity.class, packageManager.getLaunchIntentForPackage("com.qcfx.msj"));
        // Set before setup so onCreate already sees the task-root flag.
        shadowOf(controller.get()).setIsTaskRoot(taskRoot);
        controller.setup();
        // Flushes delayed posts, such as the splash's one-second timer, so the jump has happened
        // before the caller asserts.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return controller.get();
    }

    @Test
    public void launchesTheGame() {
        var splash = launch("", true);
        assertEquals(".MainActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(splash.getIntent().getAction());
    }

    @Test
    public void jumpsNowhereWhenNotRootEmptyOrUnloadable() {
        var second = launch("", false);
        assertFalse(launch(null, true).isFinishing());
        assertEquals("JumpGameActivity不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(launch("Missing", true).isFinishing());
        // Launched first, the non-root splash must not have started anything.
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void weChatCallbacksClose() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing()
                && Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
