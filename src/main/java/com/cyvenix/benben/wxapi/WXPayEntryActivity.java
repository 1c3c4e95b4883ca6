package com.cyvenix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意，为了收到微信平台的回调，请将此类的路径放置到应用的如下包名路径，其中wxapi包名固定不可变。：应用包名.wxapi.WXPayEntryActivity
 *
 * 除此类外的其它activity均应放置于应用包名其它路径，不可再在wxapi包下放置。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
