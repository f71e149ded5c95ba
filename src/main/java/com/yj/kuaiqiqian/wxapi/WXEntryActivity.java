package com.yj.kuaiqiqian.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	//继承AbsWXCallbackActivity即可
}
