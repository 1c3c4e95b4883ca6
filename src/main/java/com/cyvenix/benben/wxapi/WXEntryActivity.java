package com.cyvenix.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类名必须为：应用包名.wxapi.WXEntryActivity
 * 根据自己的包名修改wxapi包名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
