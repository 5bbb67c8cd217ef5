/*
 * Robolectric tests checking what UniAppUtil hands to the SDK stub: the app id taken from the wgt
 * name, and a value in the launch info chosen by host type. The host manager and the SDK are both
 * shared singletons, so appid and info can persist from one test into the next.
 */
package com.zalletix.uniapp;

import static org.junit.Assert.*;

import android.content.Context;
import com.commonlib.manager.HostManager;
import io.dcloud.feature.sdk.DCUniMPSDK;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UniAppUtilTest {
    Context context = RuntimeEnvironment.getApplication();
    DCUniMPSDK sdk = DCUniMPSDK.getInstance();

    @Test
    public void startsWithTheHostsCloudId() {
        HostManager.a().type = "RELEASE";
        UniAppUtil.startUniApp(context, "shop.wgt", null);
        assertEquals("shop", sdk.appid);
        assertEquals("RELEASE_CLOUD_ID", sdk.info.opt("cloudid"));
    }

    @Test
    public void startsOnlyAReleasedWgt() throws Exception {
        // "none" is not an existing file, so the stub's release callback gets -1 and no app should
        // start.
        UniAppUtil.releaseAndStartUniApp(context, "none", "none.wgt", null);
        assertNotEquals("none", sdk.appid);
        assertEquals("资源释放失败", ShadowToast.getTextOfLatestToast());
        HostManager.a().type = "DEV";
        // An existing empty file is enough for the stub to report success with code 1.
        File wgt = File.createTempFile("demo", ".wgt");
        UniAppUtil.releaseAndStartUniApp(context, wgt.getPath(), "demo.wgt", null);
        assertEquals("demo", sdk.appid);
        assertEquals("DEV_SIGN_KEY", sdk.info.opt("sign_key"));
    }
}
