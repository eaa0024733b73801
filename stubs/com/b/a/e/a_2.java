// Stand-in for the image loader's API, under the names that the app's build shortened: the app's
// module, found in the manifest's meta-data, with the hook that builds request managers.
package com.b.a.e;

import android.content.Context;

import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.e_2;
import com.b.a.l;

public class a_2 {
    /** Builds the request manager of one application; by default a plain one. */
    public l a(e_2 glide, h requestTracker, m treeNode, Context context) {
        return new l(glide, requestTracker, treeNode, context);
    }
}
