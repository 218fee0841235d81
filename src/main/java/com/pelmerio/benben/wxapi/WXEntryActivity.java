/*
 * Exposes DCloud's WeChat login callback activity under this package, adding nothing to the
 * inherited behavior.
 */
package com.pelmerio.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
