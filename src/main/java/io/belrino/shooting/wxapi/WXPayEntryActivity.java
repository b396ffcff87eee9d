/*
 * Declares an empty subclass, so all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package io.belrino.shooting.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
