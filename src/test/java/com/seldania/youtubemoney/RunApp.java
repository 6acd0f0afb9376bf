/*
 * Prints the home screen's title and topic count, then each topic on its own line. It asserts
 * nothing, so it passes whenever MainActivity starts.
 */
package com.seldania.youtubemoney;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as Android starts its launcher activity, and prints what the
 * home screen shows. Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ListView list = home.getListView();
        System.out.println(home.getTitle() + ": " + list.getCount() + " topics");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
    }
}
