// Stand-in for the channel SDK's WeChat handler; it closes.
package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;

public class QGWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
