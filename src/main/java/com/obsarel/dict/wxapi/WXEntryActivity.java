package com.obsarel.dict.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is inherited from the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
