/*
 * Starts the conversion-tracking SDK with a fixed configuration and reports the outcome.
 * initConvertSdk builds the config and binds the SDK to the top activity when one exists. It then
 * sends an analytics event and a tracker mark. getOaid2 feeds the stored OAID to the SDK through
 * the config's callback. An exception in any of these steps is caught and reported instead of
 * being propagated.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import tracking.Tracker;
import config.ConvertConfig;
import lifecycle.ActivityStack;
import attribution.ConvertSdk;
import analytics.Analytics;
import stats.AdActions;
import stats.ProductInfo;
import logging.Logger;
import core.AppCore;
import adlog.AdLog;

public abstract class AdSdkInit {

    public static void initConvertSdk(Application application, String appId) {
        try {
            ConvertConfig config = getBdConvertConfig();
            // The top activity can be null, for example before any activity is shown; the SDK is
            // then started with the application alone.
            Activity topActivity = ActivityStack.getTopActivity();
            if (topActivity != null) {
                // 绑定Activity
                ConvertSdk.instance.initWithActivity(application, config, topActivity);
            } else {
                ConvertSdk.instance.init(application, config);
            }
            Analytics.get("AppData")
                    .add("ad_action", AdActions.conversionAction)
                    .add("product", ProductInfo.getInstance().product)
                    .add("extend1", appId)
                    .send();
            // Reached only if init and the analytics send did not throw; the catch below records
            // the same tag with the error message instead.
            Tracker.track("jlgy", appId + "-init success");
            Logger.info("adSdk 穿山甲归因sdk 初始化完成 " + appId);
        } catch (Exception e) {
            Tracker.track("jlgy", appId + "-init error " + e.getMessage());
            Logger.error("adSdk 穿山甲归因sdk 错误 ", e);
        }
    }

    @NonNull
    private static ConvertConfig getBdConvertConfig() {
        ConvertConfig config = new ConvertConfig();
        //是否开启自动发送激活事件
        config.setAutoSendLaunchEvent(true);
        //是否获取OAID
        config.setEnableOAID(true);
        //是否启用Log
        config.setEnableLog(AdLog.debug);
        //是否采集页面访问和停留时间
        config.setPlaySessionEnable(true);
        //自定义 OAID
        config.setCustomOaidCallback(() -> getOaid2());
        return config;
    }


    /**
     * Never returns null: a null or empty stored OAID becomes an empty string, so the SDK's
     * callback always gets a string.
     */
    public static String getOaid2() {
        String oaid = AppCore.getInstance().getUserProperty().getOaid();
        Logger.info("check oAid: " + oaid);
        if (oaid != null && !oaid.isEmpty()) {
            return oaid;
        }
        return "";
    }
}
