/*
 * Adds nothing of its own; all behavior comes from QGWXEntryActivity.
 */
package com.yy.lszf.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {

}
