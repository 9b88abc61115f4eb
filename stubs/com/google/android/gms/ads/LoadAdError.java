package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load error (see MobileAds): every load ends with one.
 */
public class LoadAdError {
    private final String message;

    /**
     * Only a message is kept here; the ads SDK's load error also carries a code, a domain and
     * response info.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
