/*
 * Checks under Robolectric that both WeChat callback activities launch without finishing
 * themselves.
 */
package com.cyvenix.benben.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatStartsBothCallbacks() {
		// setup() runs the lifecycle through resume, so a finish() call anywhere in startup fails
		// the assertion.
		for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class})
			Assert.assertFalse(Robolectric.buildActivity(c).setup().get().isFinishing());
	}
}
