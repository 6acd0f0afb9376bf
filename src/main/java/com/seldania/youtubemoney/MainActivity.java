/*
 * Fills the list from the topics string array and, on a tap, starts TopicActivity with two extras:
 * the tapped title as "topic" and the entry at the same position in topic_pages as "number".
 */
package com.seldania.youtubemoney;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home screen: lists the topics. Choosing one opens it in {@link TopicActivity}.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, TopicActivity.class);
        intent.putExtra("topic", (String) l.getItemAtPosition(position));
        // topic_pages is indexed by list position, so it must match topics in length and order; a
        // shorter array throws ArrayIndexOutOfBoundsException here.
        intent.putExtra("number", getResources().getIntArray(R.array.topic_pages)[position]);
        startActivity(intent);
    }
}
