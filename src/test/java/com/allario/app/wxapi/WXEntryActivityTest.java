/*
 * Tests WeChat reply handling under Robolectric by acting as WeChat. Each test builds a login
 * response, writes it into a bundle and sends it with the WeChat SDK's own sender. It then starts
 * the activity the sent intent resolves to. A handler placed in the static
 * AbsWXCallbackActivity.handler slot records whatever response reaches it, and the tests check
 * that recorded value and that the screen finished.
 */
package com.allario.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.allario.app.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part: sends a reply to the app as WeChat does and starts the screen it resolves to. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit builds a new instance for each test, so this starts null every time and stays null if
     * no response arrives.
     */
    private BaseResp received;

    @Before
    public void waitForReply() {
        // The slot is static and outlives a single test, so it is replaced before each test to
        // write into the current instance's field.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received = resp;
            }
        };
    }

    /** Sends the reply with the SDK's own sender, then opens the screen the sent intent resolves to. */
    private WXEntryActivity replyFromWeChat(BaseResp resp, boolean withToken) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        if (withToken) {
            // Only the login test adds this token; the refusal test leaves it out and expects
            // nothing to be delivered.
            bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));

        // Robolectric records started activities instead of running them, so the intent is read
        // back here.
        Intent sent = shadowOf(app).getNextStartedActivity();
        // A null result means no manifest entry matches the intent, and the next line then throws.
        ResolveInfo target = app.getPackageManager().resolveActivity(sent, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.name);
        // setup() drives the lifecycle through onCreate, where the reply is handled.
        return Robolectric.buildActivity(WXEntryActivity.class, sent).setup().get();
    }

    @Test
    public void loginReplyReachesTheWaitingCall() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-42";
        resp.state = "login-state";

        WXEntryActivity screen = replyFromWeChat(resp, true);

        // If the handler never ran, got is null and the next line throws.
        SendAuth.Resp got = (SendAuth.Resp) received;
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code-42", got.code);
        assertEquals("login-state", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentWithoutWeChatTokenIsRefused() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";

        WXEntryActivity screen = replyFromWeChat(resp, false);

        assertNull(received);
        assertTrue(screen.isFinishing());
    }
}
