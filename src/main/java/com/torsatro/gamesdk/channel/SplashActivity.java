/*
 * Shows a transparent splash screen through the QuickSDK base class, then hands off to the
 * activity named by the application meta-data key "HJYJumpMainActivity". When the splash stops,
 * jump reads that key, starts the named class and finishes. If the name is missing or empty, it
 * shows a toast and stays open.
 */
package com.torsatro.gamesdk.channel;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy launched on top of an existing task closes at once, leaving the running task as
        // it is.
        if(!isTaskRoot()){
            finish();
        }
    }

    /**
     * 闪屏页背景颜色
     */
    @Override
    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 闪页结束回调方法，执行跳转游戏
     */
    @Override
    public void onSplashStop() {
        jump();
    }

    private void jump() {
        String activityName = "";
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            // Missing meta-data gives null, which TextUtils.isEmpty treats like an empty name, so
            // the toast branch runs.
            activityName = appInfo.metaData == null ? null : appInfo.metaData.getString("HJYJumpMainActivity");
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("SplashActivity","PackageManager.NameNotFoundException");
        }
        if (!TextUtils.isEmpty(activityName)) {
            try {
                startActivity(new Intent(this, Class.forName(activityName)));
            } catch (ClassNotFoundException e) {
                Log.d("SplashActivity","ClassNotFoundException");
            }
            // This runs even after ClassNotFoundException, so a wrong class name closes the splash
            // with only a log line.
            finish();
        } else {
            Toast toast = Toast.makeText(this,"JumpGameActivity不能为空",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_HORIZONTAL,0,0);
            toast.show();
        }
    }

}
