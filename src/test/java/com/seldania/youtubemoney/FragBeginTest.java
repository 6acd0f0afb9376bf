/*
 * Drives the app under Robolectric from the home list through TopicActivity into FragBegin. It
 * checks page text, page counter and total, the first and last dialogs, the home button, the
 * ad-load log, and behaviour with missing or unknown titles. The three parallel arrays describe
 * each topic by list position: its title, the prefix of its page strings and its page count. Most
 * tests begin with open, which taps a row and replays the intent MainActivity sent, so the extras
 * reach the host just as the app builds them.
 */
package com.seldania.youtubemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Html;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FragBeginTest {
    /**
     * Must equal the topics array in order, since position t in TITLES, PAGES and COUNTS always
     * describes the same topic.
     */
    private static final String[] TITLES = {"Beginners Guide", "Tips for your gaming channel",
            "Boost your subscriber base", "Boost your views", "The power of analytics", "Youtube SEO",
            "Make money", "Tips for Uploading Videos", "Editing Tips", "Best Equipments", "Marketing",
            "Top Secrets"};
    /**
     * Page k of topic t is the string resource named PAGES[t] + k, so page 2 of topic 5 is seo2.
     */
    private static final String[] PAGES = {"bl", "ga", "sub", "views", "anal", "seo", "money", "upload",
            "edit", "equip", "market", "secret"};
    /**
     * Pages per topic, which the tests expect to match the number extra MainActivity takes from
     * topic_pages; topic 9, for example, runs from equip1 to equip3.
     */
    private static final int[] COUNTS = {4, 8, 8, 6, 4, 5, 4, 6, 8, 3, 4, 2};
    /**
     * The contents text before FragBegin sets any page, used to tell that no page was loaded.
     */
    private static final String LAYOUT_TEXT = "Choose a topic on the home screen.";

    /** Chooses a topic on the home screen and starts the host from the intent that it sends. */
    private static TopicActivity open(int position) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        shadowOf(list).performItemClick(position);
        // Robolectric only records the activity MainActivity starts and does not launch it, so
        // start builds the host from that recorded intent.
        return start(shadowOf(main).getNextStartedActivity());
    }

    /** An intent for the host with no extras, as another app or a shortcut could send it. */
    private static Intent hostIntent() {
        // The component is named by class, so the intent reaches TopicActivity with neither extra,
        // and getIntExtra then yields 0.
        return new Intent(Intent.ACTION_MAIN).setClassName("com.seldania.youtubemoney", TopicActivity.class.getName());
    }

    private static TopicActivity start(Intent intent) {
        TopicActivity host = Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
        // Runs work posted to the main looper, such as the stub Cover's ad callback, before the
        // test reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The text of page k of topic t, as FragBegin renders it. */
    private static String page(Activity activity, int t, int k) {
        int id = activity.getResources().getIdentifier(PAGES[t] + k, "string", activity.getPackageName());
        // getIdentifier gives 0 for an unknown name and getString then throws, so a wrong PAGES
        // prefix or page number fails the test instead of comparing empty text.
        return Html.fromHtml(activity.getString(id)).toString();
    }

    private static void assertPage(TopicActivity host, int t, int k) {
        assertEquals(page(host, t, k), text(host, R.id.contents));
        assertEquals("" + k, text(host, R.id.topicCovered));
        // The total is expected as "OF", two spaces, then the count; topic 5 gives "OF  5".
        assertEquals("OF  " + COUNTS[t], text(host, R.id.totaltopics));
    }

    private static String shownDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives null both when no dialog was ever shown and when the latest one was dismissed, so
        // assertNull covers both cases.
        return dialog != null && dialog.isShowing()
                ? ((TextView) dialog.findViewById(R.id.title)).getText().toString() : null;
    }

    @Test
    public void homeScreenListsTheTwelveTopicsInOrder() {
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
        }
        assertEquals(Arrays.asList(TITLES), Arrays.asList(shown));
    }

    @Test
    public void choosingATopicShowsItsFirstPage() {
        // Position 5 is Youtube SEO with 5 pages, so the host should show seo1 with counter "1"
        // and total "OF  5".
        TopicActivity host = open(5);
        assertEquals(TITLES[5], host.getIntent().getStringExtra("topic"));
        assertEquals(COUNTS[5], host.getIntent().getIntExtra("number", 0));
        assertPage(host, 5, 1);
    }

    @Test
    public void nextWalksEveryTopicToItsLastPageThenShowsTheLastDialog() {
        for (int t = 0; t < TITLES.length; t++) {
            TopicActivity host = open(t);
            // Page 1 is already shown on open, so COUNTS[t] - 1 clicks reach the last page; topic
            // 11 needs only one.
            for (int k = 2; k <= COUNTS[t]; k++) {
                click(host, R.id.next);
                assertPage(host, t, k);
            }
            // One more next past the last page is expected to open the last-topic dialog and leave
            // the page unchanged.
            click(host, R.id.next);
            assertEquals("This is the Last Topic on : " + TITLES[t], shownDialogTitle());
            assertPage(host, t, COUNTS[t]);
        }
    }

    @Test
    public void previousWalksBackToPageOneWhereItShowsTheFirstDialogThatOkDismisses() {
        for (int t = 0; t < TITLES.length; t++) {
            TopicActivity host = open(t);
            // Walks forward to the last page first, so the backward loop covers every page in
            // reverse.
            for (int k = 2; k <= COUNTS[t]; k++) {
                click(host, R.id.next);
            }
            for (int k = COUNTS[t] - 1; k >= 1; k--) {
                click(host, R.id.previous);
                assertPage(host, t, k);
            }
            click(host, R.id.previous);
            assertEquals("This is the First Topic on : " + TITLES[t], shownDialogTitle());
            // The dialog's OK button must dismiss it, after which shownDialogTitle reports null.
            ShadowDialog.getLatestDialog().findViewById(R.id.okBtn).performClick();
            assertNull(shownDialogTitle());
            assertPage(host, t, 1);
        }
    }

    @Test
    public void homeStartsTheHomeScreen() {
        TopicActivity host = open(0);
        click(host, R.id.home1);
        // Only the target class of the started intent is checked; nothing is checked about
        // finishing the host.
        assertEquals(MainActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adCoverListenerLogsTheLoad() {
        open(0);
        // FragBegin's banner listener logs this when the stub Cover posts onReceiveAd, which runs
        // only after start idles the main looper.
        assertTrue(ShadowLog.getLogsForTag("Banner loading").stream().anyMatch(l -> l.msg.equals("Loaded")));
    }

    @Test
    public void buttonPressReachesTheHostAndAHostWithoutTheListenerIsRefused() {
        TopicActivity host = open(0);
        Uri uri = Uri.parse("https://example.com/guide");
        ((FragBegin) host.getSupportFragmentManager().findFragmentById(android.R.id.content)).onButtonPressed(uri);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(uri, opened.getData());

        FragmentActivity plain = Robolectric.setupActivity(FragmentActivity.class);
        // Attaching FragBegin to an activity that does not implement OnFragmentInteractionListener
        // is expected to throw during commitNow.
        assertThrows(RuntimeException.class,
                () -> plain.getSupportFragmentManager().beginTransaction().add(new FragBegin(), null).commitNow());
    }

    @Test
    public void unknownTitleKeepsTheLayoutTextAndNextChangesNothing() {
        // A title outside the known topics should leave the layout text and the counter at 0, and
        // next should neither change the page nor open a dialog.
        TopicActivity host = start(hostIntent().putExtra("topic", "Gardening").putExtra("number", 3));
        assertEquals(LAYOUT_TEXT, text(host, R.id.contents));
        click(host, R.id.next);
        assertEquals(LAYOUT_TEXT, text(host, R.id.contents));
        assertEquals("0", text(host, R.id.topicCovered));
        assertNull(shownDialogTitle());
    }

    @Test
    public void withoutATitleNextChangesNothing() {
        TopicActivity host = start(hostIntent());
        click(host, R.id.next);
        assertEquals(LAYOUT_TEXT, text(host, R.id.contents));

        // A FragBegin created with no arguments replaces the one built with a null title, and next
        // on it is expected to show ga2, the second page of the gaming topic.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new FragBegin()).commitNow();
        click(host, R.id.next);
        assertEquals(Html.fromHtml(host.getString(R.string.ga2)).toString(), text(host, R.id.contents));
        assertNull(shownDialogTitle());
    }
}
