/*
 * Runs on the IntentService worker thread. It builds the target path with PathHelper, copies the
 * URL's stream into the file in chunks of up to 8192 bytes, and reports a percentage after each
 * chunk through send, which DownloadResultReceiver turns into dialog progress.
 */
package com.solreto.holyquran.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import util.PathHelper;

/**
 * Downloads the surah at extra "quran_sound" to Download/Example_Reciter/"surah_name".mp3 on
 * external storage, sending its progress (0 to 100) to the ResultReceiver in extra "receiver".
 */
public class DownloadService extends IntentService {
    /**
     * The result code DownloadResultReceiver checks before it reads "progress".
     */
    public static final int UPDATE_PROGRESS = 8344;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent.getStringExtra("quran_sound");
        ResultReceiver receiver = intent.getParcelableExtra("receiver");
        StringBuilder path = new StringBuilder();
        PathHelper.appendPath(path, "/Download/Example_Reciter/");
        File file = new File(PathHelper.filePath(path, intent.getStringExtra("surah_name"), ".mp3"));
        // The folder may not exist before the first download, so it is created before
        // FileOutputStream opens the file.
        file.getParentFile().mkdirs();
        try {
            URLConnection connection = new URL(url).openConnection();
            long length = connection.getContentLength();
            try (InputStream input = connection.getInputStream();
                 OutputStream output = new FileOutputStream(file)) {
                byte[] data = new byte[8192];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                    total += count;
                    // The product is computed as a long, so it cannot overflow int; a first read
                    // of 8192 bytes out of 100000 gives 819200 / 100000 = 8.
                    send(receiver, (int) (total * 100 / length));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 100 closes the progress dialog, also when the download failed
        send(receiver, 100);
    }

    /**
     * Each report is its own send; a complete download reports 100 from the loop and then once
     * more after it.
     */
    private static void send(ResultReceiver receiver, int progress) {
        Bundle resultData = new Bundle();
        resultData.putInt("progress", progress);
        receiver.send(UPDATE_PROGRESS, resultData);
    }
}
