/*
 * Checks AppPreferences' default values and that every setter's value can be read back. The second
 * test writes through one instance and reads through a new one, so it passes only if the values
 * are stored outside the object rather than held in its fields. Robolectric gives each test a
 * fresh application, so the first test sees the defaults whatever order the tests run in.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsStandAsWritten() {
        final AppPreferences prefs = new AppPreferences(context);
        assertTrue(prefs.isFirstUseMain());
        assertTrue(prefs.isFirstUseLyricsViewer());
        assertTrue(prefs.isShakeOnMode());
        assertFalse(prefs.isVibrateMode());
        assertTrue(prefs.isScreenOnMode());
        assertFalse(prefs.isCountdownOnMode());
        assertFalse(prefs.isLyricsFormatLarge());
        assertFalse(prefs.isLyricsShowTranslation());
        // The default colour is kept and returned as an ARGB hex string, not as an int.
        assertEquals("#ff3f51b5", prefs.getColorApp());
        // The click counters start apart: the main screen's counter at 3 and the splash counter at
        // 0.
        assertEquals(3, prefs.getTotalItemClickInMain());
        assertEquals(0, prefs.getTotalItemClickInSplash());
        assertTrue(prefs.isShowOtherApps());
        assertEquals(0, prefs.getLastAudio());
    }

    @Test
    public void everySettingIsReadBack() {
        // Every value written differs from its default, so a read that fell back to the default
        // would fail.
        final AppPreferences writer = new AppPreferences(context);
        writer.setFirstUseMain(false);
        writer.setFirstUseLyricsViewer(false);
        writer.setShakeOnMode(false);
        writer.setVibrateMode(true);
        writer.setScreenOnMode(false);
        writer.setCountdownOnMode(true);
        writer.setLyricsFormatLarge(true);
        writer.setLyricsShowTranslation(true);
        writer.setColorApp("#ff112233");
        writer.setTotalItemClickInMain(7);
        writer.setTotalItemClickInSplash(5);
        writer.setShowOtherApps(false);
        writer.setLastAudio(9);

        // A second instance makes the reads go through storage, not through the writer's state.
        final AppPreferences prefs = new AppPreferences(context);
        assertFalse(prefs.isFirstUseMain());
        assertFalse(prefs.isFirstUseLyricsViewer());
        assertFalse(prefs.isShakeOnMode());
        assertTrue(prefs.isVibrateMode());
        assertFalse(prefs.isScreenOnMode());
        assertTrue(prefs.isCountdownOnMode());
        assertTrue(prefs.isLyricsFormatLarge());
        assertTrue(prefs.isLyricsShowTranslation());
        assertEquals("#ff112233", prefs.getColorApp());
        assertEquals(7, prefs.getTotalItemClickInMain());
        assertEquals(5, prefs.getTotalItemClickInSplash());
        assertFalse(prefs.isShowOtherApps());
        assertEquals(9, prefs.getLastAudio());
    }
}
