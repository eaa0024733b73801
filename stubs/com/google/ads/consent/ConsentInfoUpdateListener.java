// Stand-in for the ad consent service's client, which no registry serves: the lookup's callback.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    /** The consent status was found. */
    void a(ConsentStatus consentStatus);

    /** The lookup failed, with a reason. */
    void a(String reason);
}
