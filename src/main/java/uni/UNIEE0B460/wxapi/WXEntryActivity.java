package uni.UNIEE0B460.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity外壳，回调逻辑均在AbsWXCallbackActivity中
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
  
}
