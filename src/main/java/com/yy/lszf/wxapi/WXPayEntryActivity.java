/*
 * Reuses QGWXEntryActivity unchanged, the same parent as WXEntryActivity, with nothing added.
 */
package com.yy.lszf.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {

}
