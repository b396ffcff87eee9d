/*
 * Declares an empty subclass, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package io.belrino.shooting.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
