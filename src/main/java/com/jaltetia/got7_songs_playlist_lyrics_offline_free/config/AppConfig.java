/*
 * Central static settings: test device ids, an ads switch, ad placement and unit ids, a publisher
 * id and three remote URLs. Every field except the final testDeviceIds reference is non-final, so
 * any code may reassign it at runtime.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.config;

public class AppConfig {
    public static final String[] testDeviceIds = {
        "TEST_DEVICE_ID",
    };
    public static boolean adsEnabled = true;
    public static String facebookInterstitialId = "FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String facebookBannerId = "FACEBOOK_BANNER_PLACEMENT_ID",
    admobInterstitialId = "ADMOB_INTERSTITIAL_AD_UNIT_ID",
    admobBannerId = "ADMOB_BANNER_AD_UNIT_ID",
    admobAppId = "ADMOB_APP_ID",
    adsPublisherId = "ADMOB_PUBLISHER_ID",

    legalUrl = "https://www.publisher.example/legal.html",

    appsMetaUrl = "https://meta.publisher.example/json/apps.json",

    infoMetaUrl = "https://meta.publisher.example/got7_songs_playlist_lyrics_offline_free/json/info.json";
}
