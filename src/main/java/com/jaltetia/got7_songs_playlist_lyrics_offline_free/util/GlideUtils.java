/*
 * Casts e_2.b(context) to AppRequestManager, the type MyAppGlideModule's factory method builds;
 * any other result throws ClassCastException.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.content.Context;
import android.support.annotation.NonNull;

import com.b.a.e_2;

public final class GlideUtils {
    @NonNull
    public static AppRequestManager glideWith(@NonNull Context context) {
        return (AppRequestManager) e_2.b(context);
    }
}
