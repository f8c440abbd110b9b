/*
 * Verifies under Robolectric that the manifest marks the callback activity as exported, which
 * Android requires before another app can launch it.
 */
package professional.ijimi.net.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import professional.ijimi.net.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCanOpenEntryActivity() throws Exception {
    // setup() runs the activity lifecycle first, and getActivityInfo throws if the component is
    // not declared under the application ID, which fails the test before the assertion.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getPackageManager()
        .getActivityInfo(new ComponentName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName()), 0).exported);
  }
}
