/*
 * Checks that WXEntryActivity, started with an intent carrying a serialized login response,
 * finishes and leaves that response's code on the shared WeiXin instance.
 */
package com.sohu.kuaizhan.z2755165746.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsTheLoginAnswerToWeiXinAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "a";
        Bundle extras = new Bundle();
        // Writes the response into the bundle so the activity's intent extras carry code "a".
        resp.toBundle(extras);
        WeiXin.mAppId = "wx1";
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).create().get();
        assertTrue(activity.isFinishing());
        // The arguments do not pick the instance, so this reads whatever the activity stored
        // there.
        assertEquals("a", WeiXin.getInstance("wx1", activity).mResp.code);
    }
}
