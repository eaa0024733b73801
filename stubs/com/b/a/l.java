// Stand-in for the image loader's API, under the names that the app's build shortened: a request
// manager, which makes request builders that start from its options.
package com.b.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.g.e;

public class l {
    protected final e_2 a;
    protected final Context b;
    e options;

    /**
     * The tracker and tree node are ignored here, whereas Glide's request manager keeps and uses
     * both.
     */
    public l(e_2 glide, h requestTracker, m treeNode, Context context) {
        this.a = glide;
        this.b = context;
        a(glide.defaults);
    }

    /** Sets the options that this manager's builders start from; it keeps a copy. */
    protected void a(e options) {
        this.options = options.a();
    }

    public <ResourceType> k<ResourceType> a(Class<ResourceType> resourceClass) {
        return new k<>(a, this, resourceClass, b);
    }

    public k<Bitmap> f() {
        return a(Bitmap.class);
    }

    public k<Drawable> g() {
        return a(Drawable.class);
    }

    public k<Drawable> a(Integer resourceId) {
        return g().a(resourceId);
    }

    public k<Drawable> a(String string) {
        return g().a(string);
    }
}
