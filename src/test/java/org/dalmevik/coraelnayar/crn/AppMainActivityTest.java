/*
 * Robolectric test that takes AppMainActivity through its creation lifecycle. It passes only if
 * the resulting view tree contains a view with the platform text1 ID.
 */
package org.dalmevik.coraelnayar.crn;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {
  @Test
  public void showsMainScreen() {
    assertNotNull(Robolectric.setupActivity(AppMainActivity.class).findViewById(android.R.id.text1));
  }
}
