package com.velvidex.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yyxh.qtdd";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "market";
    public static final String PROJECT_GROUP = "g10";
    public static final String PRODUCT = "qtdd";
    public static final String PKG_ID = "1128";
    public static final String APP_ID = "1504";
    public static final String JS_KEY_G10 = "";
    public static final String PUBLIC_KEY_G1 = "";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.1.4";
    public static final int GAME_TYPE_SWITCH = 0;
    public static final boolean CONTAIN_A = false; // 是否包含A包
    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_NAME = "钱途多多";
    public static final String MARKET_CHANNEL_UI = "vivo";
    public static final String COMPANY_NAME = "Example Studio Ltd.";
    public static final String KE_FU_ID = "123456789";  // 客服qq

    public static final String OPPO_APP_KEY = "" + "null";
    public static final String OPPO_APP_SECRET = "" + "null";

    public static final String AD_GDT_APPID = "" + "YOUR_GDT_APP_ID"; // 广点通ID
    public static final String AD_TT_APPID = "" + "YOUR_TT_APP_ID"; // TT ID
    public static final String AD_KS_APPID = "" + "YOUR_KS_APP_ID"; // KS ID
    public static final String BUGLY_ID = "" + "YOUR_BUGLY_APP_ID";
    public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;

    public static final boolean INIT_KS_SDK = true;
    public static final boolean UI_SHOW_GUEST_LOGIN = false;


    public static final String DEFAULT_AD_SDK_VERSION_NAME = "20.0.0.0.2.3";

    public static final int AD_POS_FULLSCREEN = 0; // 全屏视频
    public static final int AD_POS_SPLASH = 1005558;// 开屏广告
    public static final int AD_POS_STATIC_IMAGE = 1005559;// 固定图片
    public static final int AD_POS_FIXED_POSITION = 1005560;// 固定点位
    public static final int AD_POS_REWARD_VIDEO = 1005561;// 激励视频
    public static final int AD_POS_INSERT_SCREEN = 1005562;// 插屏广告
    public static final int AD_POS_BANNER = 1005563;// 横幅广告

}
