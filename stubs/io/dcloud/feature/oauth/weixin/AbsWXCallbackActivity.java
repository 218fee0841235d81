// Stand-in for the uni-app SDK's class: hands WeChat's reply on to the app as a broadcast named after the callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
        finish();
    }
}
