/*
 * Runs callbacks on the thread of the Handler given to the constructor, so a main-thread handler
 * lets it touch the dialog; results with any other code are ignored.
 */
package download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.solreto.holyquran.services.DownloadService;

/**
 * Moves the download dialog's bar as DownloadService reports progress, and closes it at 100.
 */
public class DownloadResultReceiver extends ResultReceiver {
    private final ProgressDialog dialog;

    public DownloadResultReceiver(Context context, ProgressDialog dialog, Handler handler) {
        super(handler);
        this.dialog = dialog;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == DownloadService.UPDATE_PROGRESS) {
            int progress = resultData.getInt("progress");
            dialog.setProgress(progress);
            // Values below 100 only move the bar, and only exactly 100 closes the dialog.
            if (progress == 100) {
                dialog.dismiss();
            }
        }
    }
}
