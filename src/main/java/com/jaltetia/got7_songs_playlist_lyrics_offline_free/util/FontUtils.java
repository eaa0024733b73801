/*
 * Loads a font from the app's assets and writes it into the static Typeface field whose name is
 * given. Views that use that default then draw with the asset font. If the field cannot be found
 * or written, the error is only logged and the default stays as it was.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Swaps one of Typeface's static default typefaces for a font from the app's assets, so every view
 * that draws with that family uses the app's font.
 */
public final class FontUtils {
    private static final String TAG = "FontUtils";

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        // createFromAsset throws when the asset is missing; that is left to the caller.
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
        try {
            final Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            // The target is null because the field is static. Without setAccessible above, a field
            // that is not public would make this throw IllegalAccessException.
            field.set(null, typeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.w(TAG, "Cannot replace Typeface." + staticTypefaceFieldName, e);
        }
    }
}
