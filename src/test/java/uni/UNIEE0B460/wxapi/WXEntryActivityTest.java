/*
 * Simulates WeChat sending a login result back to the app. It packs a SendAuth response into the
 * bundle that MMessageActV2 sends, and checks that the activity started is exported. It then
 * builds WXEntryActivity from that same intent. The test class acts as the waiting handler, so
 * onResp captures the parsed response for the assertions.
 */
package uni.UNIEE0B460.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
	/**
	 * Filled only by onResp. If no response is forwarded it stays null, and the cast below throws.
	 */
	private BaseResp got;

	@Test
	public void passesWeChatAuthCodeToWaitingHandler() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.code = "auth-code-1";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		assertTrue(MMessageActV2.send(app, args));
		// Robolectric records the intent instead of launching anything. That intent is reused
		// below to build the activity.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// The intent comes from another app, so its target activity must be exported.
		assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);

		// This must be set before the activity is built, because setup runs onCreate and delivers
		// the response right away.
		AbsWXCallbackActivity.respHandler = this;
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
		assertEquals("auth-code-1", ((SendAuth.Resp) got).code);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		// The activity is expected to close itself once the response has been handled.
		assertTrue(activity.isFinishing());
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		got = resp;
	}
}
