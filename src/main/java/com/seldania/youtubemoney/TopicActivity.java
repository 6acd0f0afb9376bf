/*
 * Builds one FragBegin from the "topic" and "number" extras and relays that fragment's button
 * callback as a view intent for the URI it passes.
 */
package com.seldania.youtubemoney;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows {@link FragBegin} for the topic and page count it was started with.
 */
public class TopicActivity extends FragmentActivity implements FragBegin.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing FragBegin, so adding again
        // would stack a second one; a missing "number" extra becomes 0.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, FragBegin.newInstance(getIntent().getStringExtra("topic"),
                            getIntent().getIntExtra("number", 0)))
                    .commit();
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
