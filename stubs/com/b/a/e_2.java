// Stand-in for the image loader's API, under the names that the app's build shortened: the loader.
// It builds one request manager per application through the module that the manifest names.
package com.b.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.b.a.d.h;
import com.b.a.d.m;
import com.b.a.e.a_2;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    /** The meta-data value that marks the app's module; the meta-data name is its class. */
    private static final String MODULE_VALUE = "GlideModule";
    private static final Map<Context, l> managers = new HashMap<>();

    /** The options that every request manager starts from. */
    final com.b.a.g.e defaults = new com.b.a.g.e();

    public static synchronized l b(Context context) {
        final Context application = context.getApplicationContext();
        l manager = managers.get(application);
        if (manager == null) {
            // A new loader is made per manager here, whereas Glide keeps one loader instance for
            // the whole process.
            manager = module(application).a(new e_2(), new h(), new m(), application);
            managers.put(application, manager);
        }
        return manager;
    }

    private static a_2 module(Context application) {
        try {
            final Bundle metaData = application.getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                for (String name : metaData.keySet()) {
                    if (MODULE_VALUE.equals(metaData.get(name))) {
                        return (a_2) Class.forName(name).getDeclaredConstructor().newInstance();
                    }
                }
            }
            return new a_2();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException ex) {
            throw new IllegalStateException("Cannot load the app's module", ex);
        }
    }
}
