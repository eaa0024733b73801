/*
 * Mutable bean holding one song's title, lyrics, album, artist and translation, all Strings that
 * stay null until their setters run.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.model;

public class SongDetails {
    private String title;
    private String lyrics;
    private String album;
    private String artist;
    /**
     * Uses single-line accessors but behaves exactly like the other fields: the value is stored as
     * given, with no trimming or check.
     */
    private String translation;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getTranslation() { return translation; }

    public void setTranslation(String translation) { this.translation = translation; }
}
