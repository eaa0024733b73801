/*
 * Android Application subclass that, in onCreate, stores itself as a static singleton, fills the
 * static ThemeSettings, calls FontUtils.setDefaultFont with "SERIF" and an asset font path, and
 * registers a consent listener. It also owns one lazily created Volley RequestQueue, which callers
 * share through addToRequestQueue, and each request added there is tagged with TAG. getInstance
 * and settings return null until the system has run onCreate, so they can only be used after that.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.application;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.jaltetia.got7_songs_playlist_lyrics_offline_free.config.AppConfig;
import com.jaltetia.got7_songs_playlist_lyrics_offline_free.model.ThemeSettings;
import com.jaltetia.got7_songs_playlist_lyrics_offline_free.util.FontUtils;

public class StarterApplication extends Application {
    public static final String TAG = "StarterApplication";
    private static StarterApplication instance;
    public static boolean initialized;
    private RequestQueue requestQueue;
    public static ThemeSettings settings;

    public static synchronized StarterApplication getInstance() {
        return StarterApplication.instance;
    }

    private void initSettings() {
        settings = new ThemeSettings();
        settings.setIconResId(14);
        settings.setTitleText(AppConfig.facebookInterstitialId);
        settings.setSubtitleText(AppConfig.facebookBannerId);
        settings.setPrimaryColor(AppConfig.admobInterstitialId);
        settings.setAccentColor(AppConfig.admobBannerId);
        settings.setFontPath("");
        settings.setFontFamily(AppConfig.appsMetaUrl);
        settings.setFullscreen(false);
        settings.setHeaderHeight(2);
        settings.setPageSize(6);
    }

    /**
     * Tags the request with TAG so every request queued here can be cancelled together with
     * RequestQueue.cancelAll(TAG), then adds it to the shared queue, which is created on first
     * use.
     */
    public <T> void addToRequestQueue(final Request<T> request) {
        request.setTag(TAG);
        this.getRequestQueue().add(request);
    }

    public RequestQueue getRequestQueue() {
        if (this.requestQueue == null) {
            // Uses the application context so the long-lived queue holds no reference to any
            // Activity.
            this.requestQueue = Volley.newRequestQueue(this.getApplicationContext());
        }
        return this.requestQueue;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        StarterApplication.instance = this;
        StarterApplication.initialized = false;
        // settings stays null until this line runs, so anything reading
        // StarterApplication.settings must run after onCreate.
        this.initSettings();
        FontUtils.setDefaultFont(this, "SERIF", "fonts/Mali-Regular.ttf");
        // Registers a ConsentInfoUpdateListener for AppConfig.adsPublisherId; neither callback
        // changes any state of this class.
        ConsentInformation.a(this).a(new String[] { AppConfig.adsPublisherId }, new ConsentInfoUpdateListener() {
            @Override
            public void a(final ConsentStatus consentStatus) {
            }

            @Override
            public void a(final String errorDescription) {
            }
        });
    }

}
