package com.pelsalia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelsalia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 63;
  public static final String VERSION_NAME = "2.6.17";
  public static final String ANDROID_PROJECT_NUMBER = "YOUR_ANDROID_PROJECT_NUMBER";
  public static final String APP_ICON = "pelsalia_app_icon";
  public static final String APP_NAME = "Cit\u00e9lio";
  public static final String GOOGLE_MAP_API_KEY = "YOUR_GOOGLE_MAP_API_KEY";
  public static final String HOME_LOGO = "pelsalia_home_logo";
  public static final String IOS_APP_NUMBER = "YOUR_IOS_APP_NUMBER";
  public static final String SPLASH_IMG = "splash_pelsalia_";
  public static final String TEMP_DOMAIN_MAX = "40";
  public static final String TEMP_DOMAIN_MIN = "0";
  public static final String BUNDLE_ID = "com.qowisio.pelsalia";
  public static final String APP_ID = "com.pelsalia";
  public static final String API_ROUTE = "pelsalia";
  public static final String BU = "pelsalia";
  public static final String MAX_CHANNEL_MSG = "50";
  public static final String MSG_CLEAN_FREQUENCY = "2";
  public static final String HOME_TEMP_CHART = "true";
  public static final String HOME_VMC_CHART = "true";
  public static final String HOME_SKYDOME_CHART = "true";
  public static final String HOME_ALARM_CHART = "false";
}
