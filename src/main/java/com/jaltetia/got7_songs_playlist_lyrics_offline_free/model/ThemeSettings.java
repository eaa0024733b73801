/*
 * Mutable bean of display settings: two texts, two colour strings, an icon id, font path and
 * family, a fullscreen flag, a header height and a page size. StarterApplication.initSettings
 * fills one instance at startup and publishes it as the static StarterApplication.settings. The
 * setters do no validation, so values are kept exactly as given, including empty strings.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.model;

public class ThemeSettings {

    private String titleText;
    private String subtitleText;

    private String primaryColor;
    private String accentColor;
    /**
     * Plain int with no resource annotation; initSettings sets it to 14.
     */
    private int iconResId;

    /**
     * initSettings stores an empty string here, not null, so a caller that checks only for null
     * will treat it as set.
     */
    private String fontPath;
    private String fontFamily;

    private boolean fullscreen;

    private int headerHeight;
    /**
     * initSettings sets this to 6, sets headerHeight to 2 and sets fullscreen to false.
     */
    private int pageSize;

    public int getHeaderHeight() {
        return headerHeight;
    }

    public void setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
    }

    public boolean getFullscreen() {
        return this.fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getFontPath() {
        return fontPath;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

}
