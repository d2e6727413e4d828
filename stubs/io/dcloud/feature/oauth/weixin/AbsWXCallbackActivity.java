/*
 * Passes the launching intent to the WeChat SDK, forwards any response to respHandler, then
 * finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 替身（stand-in）：登录模块的微信回调Activity。登录服务不在此重建，
 * 这里只把微信打开本Activity的intent交给微信SDK解析，把回应转交给等待者，然后关闭。
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	//等待微信回应者，由发出请求的一方设置
	public static IWXAPIEventHandler respHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		if (respHandler != null) {
			respHandler.onResp(resp);
		}
		finish();
	}
}
