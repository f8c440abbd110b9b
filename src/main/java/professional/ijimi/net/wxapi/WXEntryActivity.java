/*
 * Empty subclass whose behavior all comes from the inherited AbsWXCallbackActivity.
 */
package professional.ijimi.net.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
