package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK class for payment answers.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
