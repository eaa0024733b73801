/*
 * Plain mutable bean describing how one image should be loaded. For each of the fallback, error
 * and placeholder images it holds both a URL and a resource id, and it adds a signature, a cache
 * key, a tag and three boolean display flags. Nothing links or validates the fields: unset ints
 * read 0, unset Strings read null and unset booleans read false, so callers must treat 0 or null
 * as absent.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.model;

public class ImageOptions {
    /**
     * Each image slot has a String URL form and an int resource-id form, and this class does not
     * decide which one wins when both are set.
     */
    private String fallbackUrl;
    private String errorUrl;
    private String placeholderUrl;
    private int fallbackId;
    private int errorId;
    private int placeholderId;
    /**
     * signature and cacheKey are free-form strings, and no format is enforced here.
     */
    private String signature;
    private boolean skipMemoryCache;
    private boolean dontAnimate;
    private boolean fitCenter;
    private String cacheKey;
    private String tag;

    public int getFallbackId() {
        return fallbackId;
    }

    public void setFallbackId(int fallbackId) {
        this.fallbackId = fallbackId;
    }

    public int getErrorId() {
        return errorId;
    }

    public void setErrorId(int errorId) {
        this.errorId = errorId;
    }

    public void setPlaceholderId(int placeholderId) {
        this.placeholderId = placeholderId;
    }

    public boolean getSkipMemoryCache() {
        return skipMemoryCache;
    }

    public void setSkipMemoryCache(boolean skipMemoryCache) {
        this.skipMemoryCache = skipMemoryCache;
    }

    public boolean getDontAnimate() {
        return dontAnimate;
    }

    public void setDontAnimate(boolean dontAnimate) {
        this.dontAnimate = dontAnimate;
    }

    public boolean getFitCenter() {
        return fitCenter;
    }

    public void setFitCenter(boolean fitCenter) {
        this.fitCenter = fitCenter;
    }

    public String getErrorUrl() {
        return errorUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFallbackUrl(String url) {
        this.fallbackUrl = url;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setErrorUrl(String url) {
        this.errorUrl = url;
    }

    public String getPlaceholderUrl() {
        return placeholderUrl;
    }

    public void setPlaceholderUrl(String url) {
        this.placeholderUrl = url;
    }
}
