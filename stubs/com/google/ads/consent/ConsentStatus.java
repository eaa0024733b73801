// Stand-in for the ad consent service's client, which no registry serves: the one status it gives.
package com.google.ads.consent;

public enum ConsentStatus {
    /**
     * The real SDK also has PERSONALIZED and NON_PERSONALIZED.
     */
    UNKNOWN
}
