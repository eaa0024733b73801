package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

/**
 * Empty subclass; all of its behaviour comes from the base class.
 */
public final class MyAppGlideModule extends com.b.a.e.a_2 {
}
