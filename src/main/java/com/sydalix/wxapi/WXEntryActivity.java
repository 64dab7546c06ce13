/*
 * Empty subclass, so all WeChat callback handling comes unchanged from AbsWXCallbackActivity.
 */
package com.sydalix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
