/*
 * Final subclass of com.b.a.g.e that keeps every chained call typed as AppRequestOptions. Each
 * overridden inherited method (the a and b overloads, d through i, and clone) forwards to a named
 * final method, and that method calls the super version explicitly and casts its result. Because
 * of this, base-typed callers and typed callers reach the same code. The explicit super call is
 * what stops an override and its named method from calling each other endlessly.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import android.graphics.Bitmap;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;

import com.b.a.c.d.a.j;
import com.b.a.c.h;
import com.b.a.c.i;
import com.b.a.c.m;
import com.b.a.i_2;

public final class AppRequestOptions extends com.b.a.g.e implements Cloneable {
    /**
     * No-argument constructor that AppRequestBuilder and AppRequestManager use to start a fresh
     * options object before withApply merges another one into it.
     */
    public AppRequestOptions() {
    }

    @Override
    @CheckResult
    public com.b.a.g.e a() {
        return copyOptions();
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return withSizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(@DrawableRes int resourceId) {
        return withPlaceholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(int overrideWidth, int overrideHeight) {
        return withOverrideSize(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(@NonNull j strategy) {
        return withDownsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public <T> com.b.a.g.e a(@NonNull i<T> option, @NonNull T value) {
        return withOption(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(@NonNull m transformation) {
        // The raw m parameter is handed to withTransformation's m<Bitmap> parameter as an
        // unchecked conversion, so no type check happens here.
        return withTransformation(transformation);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withTransformation(@NonNull m<Bitmap> transformation) {
        // Each named method casts super's result, which works only while super returns this object
        // or another instance of the same runtime class; anything else raises ClassCastException.
        return (AppRequestOptions) super.a(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(@NonNull com.b.a.g.e o) {
        return withApply(o);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withApply(@NonNull com.b.a.g.e other) {
        // withApply is the bridge that AppRequestManager.a and AppRequestBuilder use to turn any
        // base options object into this type, via new AppRequestOptions().withApply(other).
        return (AppRequestOptions) super.a(other);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(@NonNull i_2 factory) {
        return withTransitionOptions(factory);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withTransitionOptions(@NonNull i_2 factory) {
        return (AppRequestOptions) super.a(factory);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e a(boolean skip) {
        // The boolean overloads a(boolean) and b(boolean) are told apart only by their method
        // names; they go to withSkipCache and withAnimation respectively.
        return withSkipCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e b(@NonNull com.b.a.c.b.i strategy) {
        return withDiskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e b(@NonNull h format) {
        return withDecodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e b(@NonNull Class resourceClass) {
        // A raw Class is accepted here and passed on as Class<?>.
        return withResourceClass(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e b(boolean flag) {
        return withAnimation(flag);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withSizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        // The @FloatRange 0.0 to 1.0 annotation is only a lint hint, so values outside that range
        // are passed to super unchanged.
        return (AppRequestOptions) super.a(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withPlaceholder(@DrawableRes int resourceId) {
        return (AppRequestOptions) super.a(resourceId);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withOverrideSize(int overrideWidth, int overrideHeight) {
        // Both ints are forwarded unchanged, and no range check on width or height happens here.
        return (AppRequestOptions) super.a(overrideWidth, overrideHeight);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withDownsample(@NonNull j strategy) {
        return (AppRequestOptions) super.a(strategy);
    }

    @CheckResult
    @NonNull
    public final <T> AppRequestOptions withOption(@NonNull i<T> option, @NonNull T value) {
        // The generic T ties the value to the option's type parameter, so a mismatched pair fails
        // to compile.
        return (AppRequestOptions) super.a(option, value);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withSkipCache(boolean skip) {
        return (AppRequestOptions) super.a(skip);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withDiskCacheStrategy(@NonNull com.b.a.c.b.i strategy) {
        return (AppRequestOptions) super.b(strategy);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withDecodeFormat(@NonNull h format) {
        return (AppRequestOptions) super.b(format);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return (AppRequestOptions) super.b(resourceClass);
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions withAnimation(boolean flag) {
        return (AppRequestOptions) super.b(flag);
    }

    @Override
    @CheckResult
    public Object clone() {
        // clone routes through copyOptions, so a cloned object is still an AppRequestOptions.
        return copyOptions();
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e d() {
        return copyWithDefaults();
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e e() {
        return copyWithCache();
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e f() {
        return copyWithTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public com.b.a.g.e g() {
        // g() maps to copyWithCrop, which both branches of AppRequestBuilder.withCrossFade call.
        return copyWithCrop();
    }

    @Override
    @NonNull
    public com.b.a.g.e h() {
        return copyWithCenter();
    }

    @Override
    @NonNull
    public com.b.a.g.e i() {
        return copyWithFit();
    }

    @CheckResult
    public final AppRequestOptions copyOptions() {
        return (AppRequestOptions) super.a();
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions copyWithDefaults() {
        // Like the other copy methods, this returns whatever super.d() gives, cast, and whether
        // that is a fresh object or this one depends on the superclass.
        return (AppRequestOptions) super.d();
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions copyWithCache() {
        return (AppRequestOptions) super.e();
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions copyWithTransform() {
        return (AppRequestOptions) super.f();
    }

    @CheckResult
    @NonNull
    public final AppRequestOptions copyWithCrop() {
        return (AppRequestOptions) super.g();
    }

    @NonNull
    public final AppRequestOptions copyWithCenter() {
        return (AppRequestOptions) super.h();
    }

    @NonNull
    public final AppRequestOptions copyWithFit() {
        return (AppRequestOptions) super.i();
    }
}
