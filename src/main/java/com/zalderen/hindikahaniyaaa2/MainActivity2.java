/*
 * Shows a list of story titles loaded from a Firebase Realtime Database node and opens
 * MainActivity3 with the tapped title and its story text. onCreate builds two parallel lists,
 * title and story, and an ArrayAdapter backed by title. The value listener refills both lists from
 * each child of the node, then attaches the adapter and the click handler. onDestroy removes that
 * same listener.
 */
package com.zalderen.hindikahaniyaaa2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists story titles read from the "Hindi Desi Zalderen" node and opens MainActivity3 for the
 * tapped entry.
 */
public class MainActivity2 extends AppCompatActivity {
    ListView listView;
    DatabaseReference databaseReference;
    Adapter madapter;
    ArrayAdapter<String> adapter;
    ValueEventListener listener;

    /**
     * title and story are filled in step under the same null check, so index i in both comes from
     * the same child; the click handler depends on this pairing.
     */
    List<String> title;
    List<String> story;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        listView = findViewById(R.id.list);
        StartAppAd.showAd(this);
        // Automatic interstitials are spaced at least 60 seconds and 3 activities apart.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(60).setActivitiesBetweenAds(3));
        databaseReference = FirebaseDatabase.getInstance().getReference("Hindi Desi Zalderen");
        madapter = new Adapter();
        title = new ArrayList<>();
        story = new ArrayList<>();
        // The adapter wraps the title list itself, so refilling title changes the rows the
        // ListView shows.
        adapter = new ArrayAdapter<>(this, R.layout.showtitle, R.id.text, title);
        // Registered until onDestroy, the listener runs on first load and again after every change
        // to the node.
        databaseReference.addValueEventListener(listener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first keeps a repeat callback from appending duplicates; reloading 5
                // children without it would give 10 rows.
                title.clear();
                story.clear();
                for (DataSnapshot dp : snapshot.getChildren()) {
                    // Each child is read into an Adapter object; a null result adds to neither
                    // list, so the two lists stay the same length.
                    madapter = dp.getValue(Adapter.class);
                    if(madapter!=null) {
                        title.add(madapter.getTitle());
                    }
                    if(madapter!=null) {
                        story.add(madapter.getStory());
                    }
                }
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        Intent intent = new Intent(MainActivity2.this, MainActivity3.class);
                        // The row position i indexes both lists; the story text is passed under
                        // the extra "key".
                        intent.putExtra("title",title.get(i));
                        intent.putExtra("key",story.get(i));
                        startActivity(intent);
                    }
                });
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops further database callbacks into this destroyed activity's
        // views.
        databaseReference.removeEventListener(listener);
    }
}
