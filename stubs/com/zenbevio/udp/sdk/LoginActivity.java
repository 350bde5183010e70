// Stand-in for the UDP SDK's login activity: it shows the login screen and signs no one in.
package com.zenbevio.udp.sdk;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udp_login_activity);
    }
}
