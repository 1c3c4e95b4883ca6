// Stand-in for the app engine SDK's WeChat pay callback base.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty, so under test the pay callback gets only plain Activity behaviour.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
