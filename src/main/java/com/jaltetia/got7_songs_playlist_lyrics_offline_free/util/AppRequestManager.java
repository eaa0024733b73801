/*
 * Subclass of l that hands out AppRequestBuilder chains instead of k and makes sure any options
 * passed to the inherited a(e) are AppRequestOptions. Its public overrides forward to named
 * methods that call super and cast the result. MyAppGlideModule's factory method is what
 * constructs it.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.e_2;
import com.b.a.k;
import com.b.a.l;

public class AppRequestManager extends l {
    public AppRequestManager(
            @NonNull e_2 glide, @NonNull h requestTracker, @NonNull m treeNode, @NonNull Context context) {
        super(glide, requestTracker, treeNode, context);
    }

    @Override
    protected void a(@NonNull com.b.a.g.e option) {
        // Input that is not an AppRequestOptions is merged into a fresh AppRequestOptions with
        // withApply, so super always receives an AppRequestOptions; an AppRequestOptions passes
        // through unchanged.
        if (!(option instanceof AppRequestOptions)) {
            option = new AppRequestOptions().withApply(option);
        }
        super.a(option);
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@NonNull Class resourceClass) {
        return asResourceType(resourceClass);
    }

    @CheckResult
    @NonNull
    public <ResourceType> AppRequestBuilder<ResourceType> asResourceType(@NonNull Class<ResourceType> resourceClass) {
        // Passes the inherited field a, this manager, the class and the inherited field b as the
        // Context argument, in the order AppRequestBuilder's constructor expects.
        return new AppRequestBuilder<>(a, this, resourceClass, b);
    }

    @Override
    @CheckResult
    @NonNull
    public k f() {
        return asBitmap();
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<Bitmap> asBitmap() {
        // The cast assumes super's result is an AppRequestBuilder; otherwise ClassCastException is
        // thrown.
        return (AppRequestBuilder<Bitmap>) super.f();
    }

    @Override
    @CheckResult
    @NonNull
    public k g() {
        return asDrawable();
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<Drawable> asDrawable() {
        return (AppRequestBuilder<Drawable>) super.g();
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return loadResourceId(resourceId);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (AppRequestBuilder<Drawable>) super.a(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@Nullable String string) {
        return loadString(string);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<Drawable> loadString(@Nullable String string) {
        // Like loadResourceId, this fixes the transcode type to Drawable in the signature, and the
        // cast is unchecked at that level.
        return (AppRequestBuilder<Drawable>) super.a(string);
    }

}
