/*
 * Configures and initialises the ad SDK for one app ID. It builds the config with download-dialog
 * settings and an init listener, calls init, then sets the SDK's device-ID, location and storage
 * permission flags. Success or failure of initialisation is only logged, by the listener; a thrown
 * exception logs just its message.
 */
package app.ads;

import android.app.Application;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import logging.Logger;
import adlog.AdLog;

public abstract class BaiduSdkInit {

    public static void initBaidu(Application application, String appId) {
        try {
            BDAdConfig.Builder builder = new BDAdConfig.Builder()
                    .setAppsid(appId)
                    //配置弹窗参数
                    .setDialogParams(new BDDialogParams.Builder()
                            .setDlDialogType(0)//设置应用下载二次弹窗的样式
                            .setDlDialogAnimStyle(0)//设置应用下载二次弹窗的入场动画
                            .build());
            if (AdLog.debug) {
                builder.setDebug(true);
            }

            // The listener is attached before build, so the built config carries it when init
            // runs.
            builder.setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                @Override
                public void success() {
                    Logger.info("百度SDK初始化成功，版本号：" + AdSettings.getSDKVersion());
                }

                @Override
                public void fail() {
                    Logger.info("百度SDK初始化失败");
                }
            });
            BDAdConfig adConfig = builder.build(application);

            adConfig.init();
            //权限配置
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            Logger.info(appId +" baidu sdk version: " + AdSettings.getSDKVersion());
        } catch (Exception e) {
            AdLog.error("adSdk baidu init error ", e.getMessage());
        }
    }

}
