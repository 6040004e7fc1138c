// Stand-in for Baidu's OAuth web activity (the flag its result callback sets).
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;

public class WebViewActivity extends Activity {
    public boolean I2185010;
}
