package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the DCloud SDK class: returns WeChat's answer code and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -2));
		finish();
	}
}
