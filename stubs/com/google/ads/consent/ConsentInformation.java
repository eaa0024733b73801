// Stand-in for the ad consent service's client, which no registry serves. With no consent service
// here it keeps the publisher ids it is asked about and answers at once that consent is unknown.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {
    private static ConsentInformation instance;
    private String[] publisherIds;

    /** The app's one instance. */
    public static synchronized ConsentInformation a(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    /** Asks about the given publisher ids; the listener hears UNKNOWN, as no service answers. */
    public void a(String[] publisherIds, ConsentInfoUpdateListener listener) {
        this.publisherIds = publisherIds.clone();
        // The real SDK asks its server first and can call the failure callback instead.
        listener.a(ConsentStatus.UNKNOWN);
    }

    /** The publisher ids of the last lookup, or null before any. */
    public String[] getPublisherIds() {
        return publisherIds;
    }
}
