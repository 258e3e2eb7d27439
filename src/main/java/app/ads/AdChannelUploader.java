/*
 * Reports the app's install channel to the ad SDK. The first call sets a static flag and posts a
 * job 3 seconds later. If remote config has upCsjData set to 1, the job requests the channel and
 * maps it to a channel value inside a JSON array. It then pushes that array into the ad SDK config
 * and records it with the channel name.
 */
package app.ads;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.coohua.adsdkgroup.config.AdConfigData;

import channel.ChannelRequest;
import callback.ChannelCallback;
import stats.ChannelRecorder;
import logging.Logger;

public abstract class AdChannelUploader {

    /**
     * Set on the first call and never reset, so later calls return without scheduling anything.
     */
    public static boolean initialized;


    public static void uploadChannelConfig() {
        if (!initialized) {
            initialized = true;
            // new Handler() binds to the calling thread's Looper, so this must be called on a
            // thread that has one; the job runs 3000 ms later on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdConfigData.getInstance().getConfig().upCsjData == 1) {
                        ChannelRequest.request(new ChannelCallback() {
                            @Override
                            public void onSuccess(Object t) {
                                onChannel((String) t);
                            }

                            public void onChannel(String channel) {
                                String data;
                                // kuaishou and guangdiantong match ignoring case, the baidu check
                                // is a case-sensitive prefix, and anything else gets the last
                                // value. The channel must not be null, since startsWith would
                                // throw.
                                if ("kuaishou".equalsIgnoreCase(channel)) {
                                    data = "[{\"name\":\"union_ad_channel\",\"value\":\"103\"}]";
                                } else if ("guangdiantong".equalsIgnoreCase(channel)) {
                                    data = "[{\"name\":\"union_ad_channel\",\"value\":\"101\"}]";
                                } else if (channel.startsWith("baidu")) {
                                    data = "[{\"name\":\"union_ad_channel\",\"value\":\"102\"}]";
                                } else {
                                    data = "[{\"name\":\"union_ad_channel\",\"value\":\"104\"}]";
                                }
                                TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                                        .data(data)
                                        .build());
                                ChannelRecorder.record(data, channel);
                                Logger.info("adSdk 穿山甲上传数据 " + data);
                            }

                            @Override
                            public void onFailed(String reason) {

                            }
                        });
                    }
                }
            }, 3000);
        }
    }


}
