// Stand-in for the uni mini-program SDK.
package io.dcloud.feature.sdk;

import android.content.Context;
import io.dcloud.common.DHInterface.ICallBack;
import org.json.JSONObject;
import java.io.File;

public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    public String appid;
    public JSONObject info;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void releaseWgtToRunPathFromePath(String appid, String path, ICallBack callBack) {
        callBack.onCallBack(new File(path).isFile() ? 1 : -1, null);
    }

    /**
     * This stub only records appid and info, while the real SDK launches the mini-program.
     */
    public void startApp(Context context, String appid, Class<?> splashClass, String launchArgs, JSONObject info) {
        this.appid = appid;
        this.info = info;
    }
}
