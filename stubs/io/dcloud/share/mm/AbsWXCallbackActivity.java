/*
 * Stand-in for the share module's WeChat callback activity: WeChat's share and sign-in service is not
 * rebuilt here, so it only closes once created, as the real one does once it has handed WeChat's answer on.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
