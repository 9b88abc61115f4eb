/*
 * Connects the tutorial's download target to ListenReadActivity. A tap dismisses the target, then
 * either asks for storage permission or starts the download. Cancel and dismissal both hand over
 * to showNotifTutorial.
 */
package download;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * The download step of the first-run tutorials. Confirm downloads as the download item does; skip
 * and dismiss go on with the notification tutorial.
 */
public class DownloadShowcaseListener extends TapTargetView.Listener {
    private final ListenReadActivity activity;

    public DownloadShowcaseListener(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTargetClick(TapTargetView view) {
        view.dismiss(true);
        // Without the permission this path only makes the request and starts no download.
        if (!activity.hasStoragePermission()) {
            activity.requestStoragePermission();
        } else {
            activity.startDownload();
        }
    }

    @Override
    public void onTargetCancel(TapTargetView view) {
        view.dismiss(true);
        activity.showNotifTutorial();
    }

    @Override
    public void onTargetDismissed(TapTargetView view, boolean userInitiated) {
        activity.showNotifTutorial();
    }
}
