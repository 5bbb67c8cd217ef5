/*
 * Launches uni-app mini programs through the DCloud uniMP SDK, taking release or development
 * settings from the host type HostManager reports. releaseAndStartUniApp first unpacks a wgt
 * package from a file path into the run path, and calls startUniApp only after the SDK reports
 * success; both methods print and swallow exceptions.
 */
package com.zalletix.uniapp;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.commonlib.manager.HostManager;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.DCUniMPSDK;

import org.json.JSONObject;

public class UniAppUtil {
    /**
     * 启动uniapp
     */
    public static void startUniApp(Context context, String appId, String launchArgs) {
        try {
            // Strips the .wgt suffix, so demo.wgt becomes the id demo; a null appId throws and is
            // caught below.
            String appid = appId.replace(".wgt", "");
            // 打开离线wgt包
            String cloudId = TextUtils.equals("RELEASE", HostManager.a().b().getType()) ? "RELEASE_CLOUD_ID" : "DEV_CLOUD_ID";
            String signKey = TextUtils.equals("RELEASE", HostManager.a().b().getType()) ? "RELEASE_SIGN_KEY" : "DEV_SIGN_KEY";
            String url = TextUtils.equals("RELEASE", HostManager.a().b().getType()) ? "https://api.example" : "http://api-dev.example";
            JSONObject info = new JSONObject();
            info.put("cloudid", cloudId);
            info.put("sign_key", signKey);
            info.put("url",url);
            DCUniMPSDK.getInstance().startApp(context, appid, MySplashView.class, launchArgs,info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void releaseAndStartUniApp(Context context, String path, String appId, String launchArgs){
        try {
            String appid = appId.replace(".wgt", "");
           DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath(appid, path, new ICallBack() {
               @Override
               public Object onCallBack(int code, Object pArgs) {
                   // Only code 1 counts as success; any other code shows a short toast and nothing
                   // is launched.
                   if (code == 1){
                       // 资源释放成功
                       startUniApp(context,appid,launchArgs);
                   }else{
                       // 资源释放失败
                       Toast.makeText(context,"资源释放失败",Toast.LENGTH_SHORT).show();

                   }
                   return null;
               }
           });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
