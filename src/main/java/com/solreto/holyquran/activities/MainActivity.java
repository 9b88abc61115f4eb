/*
 * Builds the launcher's list in code. ListenReadActivity.loadSurahs() fills the static
 * fallbackItems, their titles feed a plain ArrayAdapter, and a tap passes the chosen surah's
 * number and title to ListenReadActivity as extras.
 */
package com.solreto.holyquran.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import models.Recitation;

/**
 * The launcher: the list of the 114 surahs. A tap opens the surah in ListenReadActivity.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before fallbackItems is read, because the list is taken from that static field.
        ListenReadActivity.loadSurahs();
        final ArrayList<Recitation> surahs = ListenReadActivity.fallbackItems;
        ArrayList<String> titles = new ArrayList<>();
        for (Recitation surah : surahs) {
            titles.add(surah.getTitle());
        }

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Recitation surah = surahs.get(position);
            Intent intent = new Intent(this, ListenReadActivity.class);
            // The surah number goes out as a string, not the list position; Host taps position n -
            // 1 to open surah n.
            intent.putExtra("pos", String.valueOf(surah.number));
            intent.putExtra("title", surah.getTitle());
            startActivity(intent);
        });
        setContentView(list);
    }
}
