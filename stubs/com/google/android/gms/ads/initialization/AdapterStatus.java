package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ads SDK's adapter status (see com.google.android.gms.ads.MobileAds).
 */
public interface AdapterStatus {
    String getDescription();

    /**
     * The ads SDK's interface also has getInitializationState, which is absent here.
     */
    int getLatency();
}
