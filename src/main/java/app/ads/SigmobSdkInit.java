/*
 * Sets up the ad SDK with an app ID and key, then starts it. Device identifiers are supplied
 * through a custom controller that reads them from the app's stored user properties each time the
 * SDK asks. A thrown exception is caught, and only its message is logged, without the stack trace.
 */
package app.ads;

import android.app.Application;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.OnStartListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import core.AppCore;
import logging.Logger;
import adlog.AdLog;

public abstract class SigmobSdkInit {

    public static void initSigmob(Application application, String appId, String appKey) {
        try {
            WindAds ads = WindAds.sharedAds();
            WindAdOptions options = new WindAdOptions(appId, appKey);
            options.setCustomController(new WindCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    // Grants use of the Android ID; the value itself comes from getAndroidId
                    // below.
                    return true;
                }

                @Override
                public String getAndroidId() {
                    return AppCore.getInstance().getUserProperty().getAndroidId();
                }

                @Override
                public String getDevOaid() {
                    return AppCore.getInstance().getUserProperty().getOaid();
                }

                @Override
                public String getDevImei() {
                    return AppCore.getInstance().getUserProperty().getImei();
                }
            });
            // init is called before start, and the version is logged once both calls have
            // returned, independent of what the listeners later report.
            ads.init(application, options, new OnInitializationListener() {
                @Override
                public void onInitializationSuccess() {

                }

                @Override
                public void onInitializationFail(String s) {

                }
            });

            ads.start(new OnStartListener() {
                @Override
                public void onStartSuccess() {

                }

                @Override
                public void onStartFail(String s) {

                }
            });
            Logger.info(appId +" sigmob sdk version: " + WindAds.getVersion());
        } catch (Exception e) {
            AdLog.error("adSdk baidu init error ", e.getMessage());
        }
    }


}
