/*
 * Both a fresh launch and a new intent to the running activity pass the intent to the WeiXin
 * instance for the stored app id, after which the activity closes itself.
 */
package com.sohu.kuaizhan.z2755165746.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2755165746.R;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id stored, the intent is dropped, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.getInstance(WeiXin.mAppId, WXEntryActivity.this).handleIntent(intent);
        finish();
    }
}
