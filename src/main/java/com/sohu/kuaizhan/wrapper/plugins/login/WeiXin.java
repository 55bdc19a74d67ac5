/*
 * Holds one shared instance whose last login response is rebuilt from an intent's extras by
 * handleIntent.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WeiXin {

    public static String mAppId;
    private static final WeiXin sInstance = new WeiXin();
    public SendAuth.Resp mResp;

    /**
     * Both arguments are ignored; every call returns the same instance.
     */
    public static WeiXin getInstance(String appId, Context context) {
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mResp = new SendAuth.Resp(intent.getExtras());
    }
}
