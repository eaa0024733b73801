/*
 * Subclass of k whose overrides return the same chains typed as AppRequestBuilder. Each overridden
 * a or b forwards to a named method, and that method calls the inherited version and casts the
 * result, so code holding the base type still reaches the typed path. placeholder and
 * withCrossFade also rewrite the inherited field b into an AppRequestOptions before changing it.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.b.a.e_2;
import com.b.a.k;
import com.b.a.l;

public class AppRequestBuilder<TranscodeType> extends k<TranscodeType> implements Cloneable {
    /**
     * Package-private, so only code in this package, such as AppRequestManager.asResourceType, can
     * create builders.
     */
    AppRequestBuilder(
            @NonNull e_2 glide,
            @NonNull l requestManager,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return loadResourceId(resourceId);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> loadResourceId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The cast assumes super returns an AppRequestBuilder; any other runtime type raises
        // ClassCastException.
        return (AppRequestBuilder<TranscodeType>) super.a(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@Nullable String string) {
        return loadString(string);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> loadString(@Nullable String string) {
        return (AppRequestBuilder<TranscodeType>) super.a(string);
    }

    @Override
    @CheckResult
    public k b() {
        return copyBuilder();
    }

    @CheckResult
    public AppRequestBuilder<TranscodeType> copyBuilder() {
        return (AppRequestBuilder<TranscodeType>) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@Nullable Object model) {
        return loadModel(model);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> loadModel(@Nullable Object model) {
        return (AppRequestBuilder<TranscodeType>) super.a(model);
    }

    @Override
    @CheckResult
    @NonNull
    public k a(@NonNull com.b.a.g.e options) {
        return applyOptions(options);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> applyOptions(@NonNull com.b.a.g.e options) {
        return (AppRequestBuilder<TranscodeType>) super.a(options);
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> withCrossFade() {
        // If a() already yields an AppRequestOptions, it is copied through copyWithCrop. Otherwise
        // the current b is first merged into a fresh AppRequestOptions with withApply, so both
        // branches store an AppRequestOptions in b.
        if (a() instanceof AppRequestOptions) {
            b = ((AppRequestOptions) a()).copyWithCrop();
        } else {
            b = new AppRequestOptions().withApply(b).copyWithCrop();
        }
        // Returns this builder, not a copy, so the change is seen by every holder of this
        // instance.
        return this;
    }

    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        if (a() instanceof AppRequestOptions) {
            b = ((AppRequestOptions) a()).withPlaceholder(resourceId);
        } else {
            b = new AppRequestOptions().withApply(b).withPlaceholder(resourceId);
        }
        return this;
    }

    @Override
    @CheckResult
    public Object clone() {
        // Routes clone through copyBuilder so the copy keeps the AppRequestBuilder type.
        return copyBuilder();
    }
}
