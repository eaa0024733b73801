/*
 * Checks the app's typed wrappers for image requests. glideWith hands out one AppRequestManager
 * per context, whose builders are AppRequestBuilder and whose options are AppRequestOptions.
 * Builder chains must return the same builder, copies must own their options, and changes made on
 * a builder must not reach the manager's starting options.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.b.a.g.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void glideWithGivesTypedRequests() {
        final AppRequestManager manager = GlideUtils.glideWith(context);
        assertSame(manager, GlideUtils.glideWith(context));
        assertTrue(manager.asBitmap() instanceof AppRequestBuilder);
        assertTrue(manager.loadResourceId(7) instanceof AppRequestBuilder);

        final AppRequestBuilder<Drawable> builder = manager.loadString("https://img.example/cover.png");
        assertTrue(builder.a() instanceof AppRequestOptions);
        // A copy of the builder's starting options, taken before the chain below changes them.
        final e before = builder.a().a();
        assertSame(builder, builder.placeholder(42).withCrossFade());
        // The expected options are the starting ones plus placeholder 42 and the crop flag, so
        // withCrossFade leaves the compared options unchanged. Options compare by their stored
        // values.
        assertEquals(new AppRequestOptions().withApply(before).withPlaceholder(42).copyWithCrop(), builder.a());

        final AppRequestBuilder<Drawable> copy = builder.copyBuilder();
        assertNotSame(builder, copy);
        assertEquals(builder.a(), copy.a());
        // Equal but not the same object: the copy owns its options, so the placeholder change
        // below alters the copy alone.
        assertNotSame(builder.a(), copy.a());
        copy.placeholder(43);
        assertNotEquals(builder.a(), copy.a());
        // A new builder still starts from the options saved before the chain, so none of the
        // builder changes reached the manager.
        assertEquals(before, manager.asDrawable().a());
    }

    @Test
    public void optionChainsKeepTheirTypeAndValues() {
        final e plain = new e().a(true);
        final AppRequestOptions options = new AppRequestOptions()
                .withPlaceholder(5)
                .withOverrideSize(64, 48)
                .withApply(plain);
        // AppRequestOptions is compared with a plain e built the same way: placeholder 5, size 64
        // by 48 and skip-memory-cache true. equals looks only at the stored values.
        assertEquals(new e().a(5).a(64, 48).a(true), options);
        // Copying and cloning must keep the subclass type rather than fall back to e.
        assertTrue(options.copyOptions() instanceof AppRequestOptions);
        assertTrue(options.clone() instanceof AppRequestOptions);
        assertEquals(options, options.copyOptions());
    }
}
