/*
 * Sends the user from the reading screen to the surah list once a full-screen ad closes; no other
 * ad event is handled.
 */
package ads;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.activities.MainActivity;

/**
 * After the interstitial closes, goes back to the surah list.
 */
public class AdCallback extends FullScreenContentCallback {
    private final ListenReadActivity activity;

    public AdCallback(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // This opens a new list screen on top, and the reading screen is not finished here.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
