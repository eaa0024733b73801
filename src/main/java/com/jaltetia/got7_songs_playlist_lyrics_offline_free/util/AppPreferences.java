/*
 * Typed getters and setters over one private SharedPreferences file named after the package. They
 * cover first-use flags, viewer toggles, the app colour, two click counters, a show-other-apps
 * flag and the last audio index. Each getter supplies its own default when the key is absent, and
 * each setter writes through the single shared editor and commits at once.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;

import com.jaltetia.got7_songs_playlist_lyrics_offline_free.R;

public class AppPreferences {
    private SharedPreferences prefs;
    /**
     * A single Editor is reused by every setter, and because each setter commits right after its
     * put, no change is left waiting for a later call.
     */
    private SharedPreferences.Editor editor;
    /**
     * Kept only to resolve the default colour in getColorApp.
     */
    private Context context;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences("com.jaltetia.got7_songs_playlist_lyrics_offline_free", Context.MODE_PRIVATE);
        editor = prefs.edit();
        this.context = context;
    }

    public boolean isFirstUseMain() {
        // Defaults to true, so every call returns true until setFirstUseMain(false) has been
        // stored.
        return prefs.getBoolean("FIRST_USE_MAIN14", true);
    }

    public void setFirstUseMain(boolean state) {
        editor.putBoolean("FIRST_USE_MAIN14", state);
        // commit writes synchronously on the calling thread and blocks until the write finishes.
        editor.commit();
    }

    public boolean isFirstUseLyricsViewer() {
        return prefs.getBoolean("FIRST_USE_LYRICS_VIEWER14", true);
    }

    public void setFirstUseLyricsViewer(boolean state) {
        editor.putBoolean("FIRST_USE_LYRICS_VIEWER14", state);
        editor.commit();
    }

    public boolean isShakeOnMode() {
        return prefs.getBoolean("SHAKE_ON_MODE", true);
    }

    public void setShakeOnMode(boolean state) {
        editor.putBoolean("SHAKE_ON_MODE", state);
        editor.commit();
    }

    public boolean isVibrateMode() {
        return prefs.getBoolean("VIBRATE_MODE", false);
    }

    public void setVibrateMode(boolean state) {
        editor.putBoolean("VIBRATE_MODE", state);
        editor.commit();
    }

    public boolean isScreenOnMode() {
        return prefs.getBoolean("SCREEN_ON_MODE", true);
    }

    public void setScreenOnMode(boolean state) {
        editor.putBoolean("SCREEN_ON_MODE", state);
        editor.commit();
    }

    public boolean isCountdownOnMode() {
        return prefs.getBoolean("COUNTDOWN_ON_MODE", false);
    }

    public void setCountdownOnMode(boolean state) {
        editor.putBoolean("COUNTDOWN_ON_MODE", state);
        editor.commit();
    }

    public boolean isLyricsFormatLarge() {
        return prefs.getBoolean("LYRICS_FORMAT_LARGE", false);
    }

    public void setLyricsFormatLarge(boolean state) {
        editor.putBoolean("LYRICS_FORMAT_LARGE", state);
        editor.commit();
    }

    public boolean isLyricsShowTranslation() {
        return prefs.getBoolean("LYRICS_SHOW_TRANSLATION", false);
    }

    public void setLyricsShowTranslation(boolean state) {
        editor.putBoolean("LYRICS_SHOW_TRANSLATION", state);
        editor.commit();
    }

    public String getColorApp() {
        // The default is "#" plus Integer.toHexString of the resource colour, which is lowercase
        // and not zero-padded: opaque 0xFF112233 gives "#ff112233", while 0x0A112233 gives the
        // seven-digit "#a112233".
        return prefs.getString("COLOR_APP",
                "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.color_default)));
    }

    public void setColorApp(String colorValue) {
        editor.putString("COLOR_APP", colorValue);
        editor.commit();
    }

    public void setTotalItemClickInMain(int total) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", total);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // Defaults to 3 when unset, while the splash counter below defaults to 0.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInSplash(int total) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", total);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public void setShowOtherApps(boolean state) {
        editor.putBoolean("SHOW_OTHER_APPS", state);
        editor.commit();
    }

    public boolean isShowOtherApps() {
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

    public int getLastAudio() {
        // Returns 0 until setLastAudio runs, so a stored 0 and an unset key cannot be told apart.
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public void setLastAudio(int lastAudio) {
        editor.putInt("LAST_AUDIO", lastAudio);
        editor.commit();
    }
}
