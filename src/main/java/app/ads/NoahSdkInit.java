/*
 * Initialises the ad SDK with an app key, an OAID provider and a debug flag that follows
 * AdLog.debug, then logs its version. Both OAID methods of the outer settings return the same
 * stored OAID, read fresh from user properties on each call. Exceptions are caught and logged with
 * the full throwable.
 */
package app.ads;

import android.app.Application;

import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;

import core.AppCore;
import logging.Logger;
import adlog.AdLog;

public abstract class NoahSdkInit {

    public static void initNoah(Application application, String appKey) {
        try {
            NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder()
                    .setAppKey(appKey)
                    .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                        @Override
                        public String getOAID() {
                            return AppCore.getInstance().getUserProperty().getOaid();
                        }

                        @Override
                        public String getOAID2() {
                            // Returns the same value as getOAID; no separate second identifier is
                            // kept.
                            return AppCore.getInstance().getUserProperty().getOaid();
                        }
                    }).build();
            GlobalConfig config = new GlobalConfig.Builder()
                    .setDebug(AdLog.debug)
                    .build();
            NoahSdk.init(application, sdkConfig, config);
            Logger.info(appKey + " ali sdk version: " + NoahSdk.getSdkVersionName());
        } catch (Exception e) {
            Logger.error("adSdk 阿里SDK初始化错误", e);
        }

    }

}
