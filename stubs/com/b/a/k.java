// Stand-in for the image loader's API, under the names that the app's build shortened: a request
// builder. It keeps what it loads and its own copy of the request options; it never loads.
package com.b.a;

import android.content.Context;

import com.b.a.g.e;

public class k<TranscodeType> implements Cloneable {
    /** This builder's own options, a copy of its request manager's. */
    protected e b;
    private Object model;

    /**
     * The loader, transcode class and context are ignored here, whereas Glide's builder keeps them
     * to run the load.
     */
    public k(e_2 glide, l requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.b = requestManager.options.a();
    }

    private k<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    public k<TranscodeType> a(Integer resourceId) {
        return load(resourceId);
    }

    public k<TranscodeType> a(String string) {
        return load(string);
    }

    public k<TranscodeType> a(Object model) {
        return load(model);
    }

    /** Applies the given options to this builder's own. */
    public k<TranscodeType> a(e options) {
        b.a(options);
        return this;
    }

    /** This builder's own options, for change. */
    public e a() {
        return b;
    }

    /** An independent copy of the same class, its options copied. */
    public k<TranscodeType> b() {
        try {
            @SuppressWarnings("unchecked")
            final k<TranscodeType> copy = (k<TranscodeType>) super.clone();
            copy.b = b.a();
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
