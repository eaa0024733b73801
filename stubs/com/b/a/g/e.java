// Stand-in for the image loader's API, under the names that the app's build shortened: request
// options. Each setter keeps its value and returns this same object; options compare by value.
package com.b.a.g;

import com.b.a.c.d.a.j;
import com.b.a.c.h;
import com.b.a.c.i;
import com.b.a.c.m;
import com.b.a.i_2;

import java.util.Arrays;
import java.util.HashMap;

public class e implements Cloneable {
    private HashMap<Object, Object> values = new HashMap<>();

    /**
     * There is no lock: Glide's options throw once locked, and this stub never does.
     */
    private e set(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    /** An independent copy of the same class; Object.clone, so no subclass clone is called. */
    public e a() {
        try {
            final e copy = (e) super.clone();
            copy.values = new HashMap<>(values);
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    public e a(float sizeMultiplier) {
        // This stores any value, whereas Glide's sizeMultiplier throws IllegalArgumentException
        // outside 0 to 1.
        return set("sizeMultiplier", sizeMultiplier);
    }

    public e a(int resourceId) {
        return set("placeholder", resourceId);
    }

    public e a(int overrideWidth, int overrideHeight) {
        return set("override", Arrays.asList(overrideWidth, overrideHeight));
    }

    public e a(j strategy) {
        return set("downsample", strategy);
    }

    public <T> e a(i<T> option, T value) {
        return set(option, value);
    }

    public e a(m<?> transformation) {
        return set("transformation", transformation);
    }

    /** Takes over every value set on the other options. */
    public e a(e other) {
        values.putAll(other.values);
        return this;
    }

    public e a(i_2 factory) {
        return set("transition", factory);
    }

    public e a(boolean skip) {
        return set("skipMemoryCache", skip);
    }

    public e b(com.b.a.c.b.i strategy) {
        return set("diskCacheStrategy", strategy);
    }

    public e b(h format) {
        return set("decodeFormat", format);
    }

    public e b(Class<?> resourceClass) {
        return set("resourceClass", resourceClass);
    }

    public e b(boolean flag) {
        return set("animation", flag);
    }

    public e d() {
        return set("defaults", true);
    }

    public e e() {
        return set("cache", true);
    }

    public e f() {
        return set("transform", true);
    }

    public e g() {
        return set("crop", true);
    }

    public e h() {
        return set("center", true);
    }

    public e i() {
        return set("fit", true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && values.equals(((e) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
