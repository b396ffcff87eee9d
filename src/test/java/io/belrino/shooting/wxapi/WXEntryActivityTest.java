/*
 * Checks that both callback activity classes sit in the application id's "wxapi" subpackage under
 * their own simple names.
 */
package io.belrino.shooting.wxapi;

import static org.junit.Assert.assertEquals;

import io.belrino.shooting.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacksByName() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // For an application id "a.b", the expected name is "a.b.wxapi.WXEntryActivity", so moving
      // or renaming either class fails here.
      assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName(), c.getName());
    }
  }
}
