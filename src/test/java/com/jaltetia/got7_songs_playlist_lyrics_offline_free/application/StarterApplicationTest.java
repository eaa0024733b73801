/*
 * Checks, under Robolectric, what the app's start-up leaves behind and how its shared Volley queue
 * behaves. appStart reads the application that Robolectric created and compares the static
 * settings, the replaced SERIF typeface and the consent publisher id with fixed values. The two
 * request tests send real HTTP over loopback. They use awaitAnswer to run the main looper until a
 * Volley callback fills an AtomicReference. Both request tests reach the app through getInstance,
 * so they rely on the application being created before each test body runs.
 */
package com.jaltetia.got7_songs_playlist_lyrics_offline_free.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.ads.consent.ConsentInformation;
import com.jaltetia.got7_songs_playlist_lyrics_offline_free.config.AppConfig;
import com.jaltetia.got7_songs_playlist_lyrics_offline_free.model.ThemeSettings;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StarterApplicationTest {

    @Test
    public void appStart() {
        // Robolectric creates the manifest's application before the test, so this cast holds only
        // if that class is StarterApplication, and getInstance must return this same object.
        final StarterApplication app = (StarterApplication) RuntimeEnvironment.getApplication();
        assertSame(app, StarterApplication.getInstance());
        // The static flag is still false after the application's own start, so whatever sets it
        // has not run by this point.
        assertFalse(StarterApplication.initialized);

        final ThemeSettings settings = StarterApplication.settings;
        // Each getter is paired with one AppConfig value exactly as written here, so changing
        // either side breaks the match.
        assertEquals(AppConfig.facebookInterstitialId, settings.getTitleText());
        assertEquals(AppConfig.facebookBannerId, settings.getSubtitleText());
        assertEquals(AppConfig.admobInterstitialId, settings.getPrimaryColor());
        assertEquals(AppConfig.admobBannerId, settings.getAccentColor());
        assertEquals(AppConfig.appsMetaUrl, settings.getFontFamily());
        assertEquals(14, settings.getIconResId());
        assertEquals(2, settings.getHeaderHeight());
        assertEquals(6, settings.getPageSize());
        assertFalse(settings.getFullscreen());
        assertEquals("", settings.getFontPath());

        // Passes only if start-up put the Mali-Regular asset font into Typeface.SERIF. It relies
        // on how Typeface equality treats two loads of the same asset under Robolectric.
        assertEquals(Typeface.createFromAsset(app.getAssets(), "fonts/Mali-Regular.ttf"), Typeface.SERIF);

        // ConsentInformation keeps the ids of its last lookup, so this shows that start-up asked
        // about adsPublisherId as the first id.
        assertEquals(AppConfig.adsPublisherId, ConsentInformation.a(app).getPublisherIds()[0]);
    }

    /** Idles the main looper, through which Volley answers, until the answer comes or time is up. */
    private static void awaitAnswer(AtomicReference<?> answer) throws InterruptedException {
        // The limit is ten seconds. If time runs out with no answer, the caller's assertion fails
        // instead of the loop hanging.
        final long end = System.currentTimeMillis() + 10_000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            // Volley posts its callbacks to the main looper, which Robolectric runs only when
            // idled. The short sleep gives Volley's network thread time to work.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void requestQueueSendsTaggedRequestsOverHttp() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 asks for the default.
        final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/lyrics", exchange -> {
            final byte[] body = "la la la".getBytes(StandardCharsets.UTF_8);
            // Passing the body length sends a fixed Content-Length, which must match the bytes
            // written below.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            final StarterApplication app = StarterApplication.getInstance();
            final AtomicReference<String> answer = new AtomicReference<>();
            final Request<String> request = new StringRequest(Request.Method.GET,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics", answer::set, null);
            app.addToRequestQueue(request);
            awaitAnswer(answer);
            assertEquals("la la la", answer.get());
            // addToRequestQueue sets this tag on the request it is given.
            assertEquals(StarterApplication.TAG, request.getTag());
            // The queue is built once, and later calls return the same one.
            assertSame(app.getRequestQueue(), app.getRequestQueue());
        } finally {
            // Stops with no delay, inside finally, so a failed assertion does not leave the server
            // bound.
            server.stop(0);
        }
    }

    @Test
    public void requestQueueReportsUnreachableServer() throws Exception {
        final int port;
        // Binding port 0 and closing the socket at once yields a loopback port with nothing
        // listening, so the request cannot connect.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        final AtomicReference<VolleyError> error = new AtomicReference<>();
        StarterApplication.getInstance().addToRequestQueue(new StringRequest(Request.Method.GET,
                "http://127.0.0.1:" + port + "/", response -> { }, error::set));
        awaitAnswer(error);
        // Only the arrival of some error is checked, not its kind.
        assertNotNull(error.get());
    }
}
