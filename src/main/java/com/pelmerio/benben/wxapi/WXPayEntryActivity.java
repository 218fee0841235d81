/*
 * Exposes DCloud's WeChat payment callback activity under this package, adding nothing to the
 * inherited behavior.
 */
package com.pelmerio.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
