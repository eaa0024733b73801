package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.content.Context;
import android.support.annotation.NonNull;

import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.e_2;
import com.b.a.l;

/**
 * The app's image-loader module, registered in the manifest's meta-data: it has the loader build
 * AppRequestManager, so glideWith gives typed chains.
 */
public final class MyAppGlideModule extends com.b.a.e.a_2 {
    @Override
    @NonNull
    public l a(@NonNull e_2 glide, @NonNull h requestTracker, @NonNull m treeNode, @NonNull Context context) {
        return new AppRequestManager(glide, requestTracker, treeNode, context);
    }
}
