/*
 * Writes the result of each interstitial load straight into the reading screen's public
 * interstitialAd field, so that field holds at most one loaded ad.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * Keeps a loaded interstitial in the screen's field interstitialAd, and clears it when loading
 * fails.
 */
public class AdLoadListener extends InterstitialAdLoadCallback {
    private final ListenReadActivity activity;

    public AdLoadListener(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // A later successful load replaces any ad already held there.
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // After a failed load, a null check on the field shows that no ad is ready.
        activity.interstitialAd = null;
    }
}
