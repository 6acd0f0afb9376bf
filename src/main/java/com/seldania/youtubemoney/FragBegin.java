/*
 * Shows a multi-page reading guide for one topic, with each page's text taken from an HTML string
 * resource, plus a Cover ad view in the same layout. The host passes a topic title and a page
 * total through newInstance, and onCreateView reads them back from the arguments. onCreateView
 * then picks the topic's first page by exact title match and wires the previous, next and home
 * buttons. The previous and next listeners share the counts field as the 1-based current page:
 * each tap swaps the text to the neighbouring resource and moves counts by one. A single dialog,
 * built once per view, serves both the first-page and last-page notices because its title and body
 * are rewritten before each show.
 */
package com.seldania.youtubemoney;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.ads.banner.Cover;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link FragBegin.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class FragBegin extends Fragment {
    /**
     * Argument keys, written by newInstance and read again when the fragment is created.
     */
    private static final String ARG_TOPIC = "topic";
    /**
     * Paired with ARG_TOPIC. The int stored under this key is printed as the page total after "OF
     * " and tells the next button where the last page is.
     */
    private static final String ARG_NUMBER = "number";

    /**
     * Copies of the two arguments, set in onCreate only when an arguments bundle exists; otherwise
     * they keep their defaults of null and 0.
     */
    private String mTopic;
    private int mNumber;

    /**
     * Host activity, cast in onAttach and cleared in onDetach, so it is non-null only while the
     * fragment is attached; onButtonPressed checks it before each use.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Current 1-based page number, shared by the previous and next listeners. onCreateView sets it
     * to 1, and each handler changes it by exactly one, only inside a matching switch case. For a
     * matched title it therefore names the page whose text cont is showing.
     */
    private int counts;
    /**
     * Navigation buttons looked up in onCreateView, where each one gets its click listener.
     */
    private Button previous,next,home;
    /**
     * Topic title from the "topic" argument. It must equal one of the literal titles checked below
     * exactly, including case. A title matching none of them leaves the layout's own text and
     * counter in place. It is empty when the fragment has no title, so no comparison runs on null.
     */
    private String topic = "";
    /**
     * Page total from the "number" argument, shown after "OF  " and compared with counts to detect
     * the last page. It stays 0 when the fragment has no arguments, and then never equals counts,
     * which starts at 1.
     */
    private int numberof;
    /**
     * tc holds the current page number and tt the "OF  " plus total label; every page change
     * rewrites both together.
     */
    TextView tc,tt;
    /**
     * Text area for the page body. It is the same view as the local contents in onCreateView,
     * looked up by the same id.
     */
    TextView cont;
    /**
     * Heading and message views of the notice dialog. The previous and next listeners overwrite
     * both before each show, so one dialog can carry either notice.
     */
    TextView title, body;
    /**
     * Ad view from the layout. onCreateView starts its first load, and the listener attached there
     * starts another load after each failure.
     */
    Cover startCover;
    /**
     * The framework recreates fragments through this no-argument constructor, so inputs must
     * travel in the arguments bundle that newInstance sets, not in constructor parameters.
     */
    public FragBegin() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param topic Title of the topic to show.
     * @param number Number of pages in the topic.
     * @return A new instance of fragment FragBegin.
     */
    public static FragBegin newInstance(String topic, int number) {
        // Stores the title and total in the arguments bundle, which the framework keeps when it
        // recreates the fragment, so onCreate and onCreateView can read them on every creation.
        // The title must exactly match one of the literals in onCreateView for any page to show.
        // For example, newInstance("Marketing", 4) opens market1 with the counter reading 1 of 4.
        FragBegin fragment = new FragBegin();
        Bundle args = new Bundle();
        args.putString(ARG_TOPIC, topic);
        args.putInt(ARG_NUMBER, number);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Page content is chosen in onCreateView from the same "topic" and "number" keys.
        if (getArguments() != null) {
            mTopic = getArguments().getString(ARG_TOPIC);
            // getInt yields 0 when the key is missing, for example when arguments were set without
            // a "number" entry.
            mNumber = getArguments().getInt(ARG_NUMBER);
        }
    }

    /**
     * Builds the view, starts the ad, prepares the notice dialog, shows page 1 of the chosen topic
     * and wires the three buttons. The listeners need cont, tc, tt, title, body, counts, topic and
     * numberof, and all of these are set here before any click can fire.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each new view starts at page 1. When the view is rebuilt, as after returning from the
        // back stack, reading restarts at the first page rather than where it left off, because
        // the text below is also reset to page 1.
        counts = 1;
        View view = inflater.inflate(R.layout.fragment_frag_begin, container, false);
        // Book-weight font loaded from the app's assets on every view creation. It styles the page
        // text, the dialog message and nothing else; the file must be present in the assets folder
        // under this exact name.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "gotham_book.ttf");

        // Taken from the fragment's own layout. The ad request starts on the next line, before the
        // listener below is attached.
        startCover = view.findViewById(R.id.startAppCover);
        startCover.loadAd();

        startCover.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                // Only logs; a received ad needs no further handling in this fragment.
                Log.d("Banner loading", "Loaded");
            }

            @Override
            public void onFailedToReceiveAd(View view) {
                Log.d("Banner loading failed", "Failed to load");
                // Each failure starts exactly one new request right away, with no count or delay.
                // Loading therefore repeats for as long as requests keep failing.
                startCover.loadAd();
            }

            // Ad clicks need no handling in this fragment.
            @Override
            public void onClick(View view) {

            }
        });

        // Local handle, used only to apply the book font. cont, set just below, refers to the same
        // view through the same id.
        TextView contents = view.findViewById(R.id.contents);
        contents.setTypeface(typeface);

        cont = view.findViewById(R.id.contents);
        // Counter views: tc for the current page number and tt for the "OF  " total label.
        tc = view.findViewById(R.id.topicCovered);
        tt = view.findViewById(R.id.totaltopics);
        // home1 is the Home button's id in this layout; previous and next use ids that match their
        // field names.
        previous = view.findViewById(R.id.previous);
        home = view.findViewById(R.id.home1);
        next = view.findViewById(R.id.next);

        //Alert View

        LayoutInflater li = getLayoutInflater();
        // Inflated without a parent, because this view becomes the dialog's content rather than
        // part of the fragment's layout.
        View dialogView = li.inflate(R.layout.dialogs, null);
        // One dialog per view creation, using a light theme with no title bar. It is final so that
        // the OK, previous and next listeners can all capture the same instance.
        final Dialog dialog = new Dialog(getContext(), android.R.style.Theme_Light_NoTitleBar);
        dialog.setContentView(dialogView);

        // Medium-weight font for the dialog heading and its OK button, while the message keeps the
        // book font applied through sub.
        Typeface mediumTypeface = Typeface.createFromAsset(getContext().getAssets(),"gotham_medium.ttf");
        TextView head = dialogView.findViewById(R.id.title);
        head.setTypeface(mediumTypeface);

        TextView sub = dialogView.findViewById(R.id.body);
        sub.setTypeface(typeface);
        // These are the same views as head and sub, kept in fields so the click listeners can
        // change their text before showing the dialog.
        title = dialogView.findViewById(R.id.title);
        body = dialogView.findViewById(R.id.body);
        Button okBtn = dialogView.findViewById(R.id.okBtn);
        okBtn.setTypeface(mediumTypeface);

        // OK only closes the notice. Leaving the guide is done with the Home button, as the notice
        // text says.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The bundle built by newInstance carries "topic" and "number", which drive the paging.
        if(getArguments()!=null){
            topic = getArguments().getString(ARG_TOPIC, "");
            // Stored once here. The next listener compares counts with it, and every counter
            // update prints it.
            numberof = getArguments().getInt(ARG_NUMBER);
            //Beginners Guide
            if(topic.equals("Beginners Guide")) {
                // Each branch shows the topic's first page, the resource whose name ends in 1,
                // parsed from HTML into styled text. It also fills the counter with "1" and "OF  "
                // plus the total. The handlers below cover bl1 to bl4 for this title, which are
                // pages 1 to 4.
                cont.setText(Html.fromHtml(getString(R.string.bl1)));
                // The empty-string concatenation turns the int into text. Passing the int straight
                // to setText would make it be read as a string resource id.
                tc.setText(""+counts);
                // The same "OF  " text, with two spaces, is written on every page change, so this
                // label never differs between pages.
                tt.setText("OF  "+numberof);
            }
            //Tips for your Gaming Channel
            else if(topic.equals("Tips for your gaming channel")){
                // Gaming pages in the handlers below run from ga1 to ga8, that is, pages 1 to 8.
                cont.setText(Html.fromHtml(getString(R.string.ga1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Boost your subscriber base
            else if(topic.equals("Boost your subscriber base")){
                // Subscriber pages in the handlers below run from sub1 to sub8.
                cont.setText(Html.fromHtml(getString(R.string.sub1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Boost your views
            else if(topic.equals("Boost your views")){
                // View pages in the handlers below run from views1 to views6.
                cont.setText(Html.fromHtml(getString(R.string.views1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //The power of analytics
            else if(topic.equals("The power of analytics")){
                // Analytics pages in the handlers below run from anal1 to anal4.
                cont.setText(Html.fromHtml(getString(R.string.anal1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Youtube SEO
            else if(topic.equals("Youtube SEO")){
                // SEO pages in the handlers below run from seo1 to seo5.
                cont.setText(Html.fromHtml(getString(R.string.seo1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //How to make money
            else if(topic.equals("Make money")){
                // Money pages in the handlers below run from money1 to money4.
                cont.setText(Html.fromHtml(getString(R.string.money1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Tips for Uploading Videos
            else if(topic.equals("Tips for Uploading Videos")){
                // Upload pages in the handlers below run from upload1 to upload6.
                cont.setText(Html.fromHtml(getString(R.string.upload1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Editing Tips
            else if(topic.equals("Editing Tips")){
                // Editing pages in the handlers below run from edit1 to edit8.
                cont.setText(Html.fromHtml(getString(R.string.edit1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Best Equipments
            else if(topic.equals("Best Equipments")){
                // Equipment pages in the handlers below run from equip1 to equip3.
                cont.setText(Html.fromHtml(getString(R.string.equip1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Marketing
            else if(topic.equals("Marketing")){
                // Marketing pages in the handlers below run from market1 to market4.
                cont.setText(Html.fromHtml(getString(R.string.market1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
            //Top Secrets
            else if(topic.equals("Top Secrets")){
                // Secret pages in the handlers below run from secret1 to secret2.
                cont.setText(Html.fromHtml(getString(R.string.secret1)));
                tc.setText(""+counts);
                tt.setText("OF  "+numberof);
            }
        }else{
            // Without arguments this shows ga2 and leaves tc and tt as the layout defines them.
            // Meanwhile topic stays empty and numberof stays 0, so no paging case ever matches
            // afterwards.
            cont.setText(Html.fromHtml(getString(R.string.ga2)));
        }

        // Steps back one page. The page-1 check runs before any title test, so on page 1 the
        // notice appears for every topic, including a title that matched none.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // counts never drops below 1: it is lowered only in cases 2 and up, so page 1
                // always reaches this branch.
                if(counts==1){
                    // The current title is appended to the heading. An empty or unmatched title
                    // therefore gives a heading that ends in ": ".
                    title.setText("This is the First Topic on : "+topic);
                    body.setText("Do you want to go to the home screen? Use the Home button.");
                    dialog.show();
                }else {
                    // For every title, case n shows the page n-1 resource and then lowers counts.
                    // For example, on page 3 of this guide bl2 is shown and the counter changes
                    // from 3 to 2.
                    if (topic.equals("Beginners Guide")) {
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.bl1)));
                                // Lowered only after the switch has matched the page being left,
                                // so tc then shows the new page number.
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.bl2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.bl3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Tips for your Gaming Channel
                    else if (topic.equals("Tips for your gaming channel")) {
                        // Cases 2 to 8 step back to ga1 through ga7.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.ga1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.ga2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.ga3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.ga4)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.ga5)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 7:
                                cont.setText(Html.fromHtml(getString(R.string.ga6)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 8:
                                cont.setText(Html.fromHtml(getString(R.string.ga7)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Boost your subscriber base
                    else if (topic.equals("Boost your subscriber base")) {
                        // Cases 2 to 8 step back to sub1 through sub7.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.sub1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.sub2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.sub3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.sub4)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.sub5)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 7:
                                cont.setText(Html.fromHtml(getString(R.string.sub6)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 8:
                                cont.setText(Html.fromHtml(getString(R.string.sub7)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Boost your views
                    else if (topic.equals("Boost your views")) {
                        // Cases 2 to 6 step back to views1 through views5.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.views1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.views2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.views3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.views4)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.views5)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //The power of analytics
                    else if (topic.equals("The power of analytics")) {
                        // Cases 2 to 4 step back to anal1 through anal3.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.anal1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.anal2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.anal3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Youtube SEO
                    else if (topic.equals("Youtube SEO")) {
                        // Cases 2 to 5 step back to seo1 through seo4.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.seo1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.seo2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.seo3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.seo4)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //How to make money
                    else if (topic.equals("Make money")) {
                        // Cases 2 to 4 step back to money1 through money3.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.money1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.money2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.money3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Tips for Uploading Videos
                    else if (topic.equals("Tips for Uploading Videos")) {
                        // Cases 2 to 6 step back to upload1 through upload5.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.upload1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.upload2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.upload3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.upload4)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.upload5)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Editing Tips
                    else if (topic.equals("Editing Tips")) {
                        // Cases 2 to 8 step back to edit1 through edit7.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.edit1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.edit2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.edit3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.edit4)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.edit5)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 7:
                                cont.setText(Html.fromHtml(getString(R.string.edit6)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 8:
                                cont.setText(Html.fromHtml(getString(R.string.edit7)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Best Equipments
                    else if (topic.equals("Best Equipments")) {
                        // Cases 2 and 3 step back to equip1 and equip2.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.equip1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.equip2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Marketing
                    else if (topic.equals("Marketing")) {
                        // Cases 2 to 4 step back to market1 through market3.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.market1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.market2)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.market3)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                    //Top Secrets
                    else if (topic.equals("Top Secrets")) {
                        // Only page 2 can step back here, to secret1.
                        switch (counts) {
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.secret1)));
                                counts--;
                                tc.setText(counts + "");
                                tt.setText("OF  " + numberof);
                                break;

                        }
                    }
                }

            }
        });

        // Steps forward one page, or shows the last-page notice when counts has reached numberof.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test is equality. counts starts at 1 and rises by one per step, so with a
                // total of at least 1 this holds on the last page. A total of 1 shows the notice
                // on the first tap. A total of 0 never matches, so every tap falls through to the
                // title switches.
                if(counts==numberof){
                    // The heading names the current title, in the same form as the first-page
                    // notice.
                    title.setText("This is the Last Topic on : "+topic);
                    // Unlike the first-page notice, this message puts a blank line before the Home
                    // hint.
                    body.setText("Do you want to go to the home screen? \n\nUse the Home button.");
                    dialog.show();
                }else{
                    //Beginners Guide
                    if(topic.equals("Beginners Guide")){
                        // For every title, case n shows the page n+1 resource and then raises
                        // counts. For example, from page 2 of this guide bl3 is shown and the
                        // counter changes from 2 to 3. The last case here reaches bl4, and page 4
                        // has no case of its own.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.bl2)));
                                // Raised only after the switch has matched, so each case label is
                                // the page being left and tc shows the page being entered.
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.bl3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.bl4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Tips for your Gaming Channel
                    else if(topic.equals("Tips for your gaming channel")){
                        // Cases 1 to 7 move forward to ga2 through ga8.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.ga2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.ga3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.ga4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.ga5)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.ga6)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.ga7)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 7:
                                cont.setText(Html.fromHtml(getString(R.string.ga8)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Boost your subscriber base
                    else if(topic.equals("Boost your subscriber base")){
                        // Cases 1 to 7 move forward to sub2 through sub8.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.sub2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.sub3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.sub4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.sub5)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.sub6)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.sub7)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 7:
                                cont.setText(Html.fromHtml(getString(R.string.sub8)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Boost your views
                    else if(topic.equals("Boost your views")){
                        // Cases 1 to 5 move forward to views2 through views6.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.views2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.views3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.views4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.views5)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.views6)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //The power of analytics
                    else if(topic.equals("The power of analytics")){
                        // Cases 1 to 3 move forward to anal2 through anal4.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.anal2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.anal3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.anal4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Youtube SEO
                    else if(topic.equals("Youtube SEO")){
                        // Cases 1 to 4 move forward to seo2 through seo5.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.seo2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.seo3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.seo4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.seo5)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //How to make money
                    else if(topic.equals("Make money")){
                        // Cases 1 to 3 move forward to money2 through money4.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.money2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.money3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.money4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Tips for Uploading Videos
                    else if(topic.equals("Tips for Uploading Videos")){
                        // Cases 1 to 5 move forward to upload2 through upload6.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.upload2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.upload3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.upload4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.upload5)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.upload6)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Editing Tips
                    else if(topic.equals("Editing Tips")){
                        // Cases 1 to 7 move forward to edit2 through edit8.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.edit2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.edit3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.edit4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 4:
                                cont.setText(Html.fromHtml(getString(R.string.edit5)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 5:
                                cont.setText(Html.fromHtml(getString(R.string.edit6)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 6:
                                cont.setText(Html.fromHtml(getString(R.string.edit7)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 7:
                                cont.setText(Html.fromHtml(getString(R.string.edit8)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Best Equipments
                    else if(topic.equals("Best Equipments")){
                        // Cases 1 and 2 move forward to equip2 and equip3.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.equip2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.equip3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Marketing
                    else if(topic.equals("Marketing")){
                        // Cases 1 to 3 move forward to market2 through market4.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.market2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 2:
                                cont.setText(Html.fromHtml(getString(R.string.market3)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;
                            case 3:
                                cont.setText(Html.fromHtml(getString(R.string.market4)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                    //Top Secrets
                    else if(topic.equals("Top Secrets")){
                        // Only page 1 can move forward here, to secret2.
                        switch(counts){
                            case 1:
                                cont.setText(Html.fromHtml(getString(R.string.secret2)));
                                counts++;
                                tc.setText(counts+"");
                                tt.setText("OF  "+numberof);
                                break;

                        }
                    }
                }
            }
        });


        // Starts MainActivity with a plain intent that carries no extras or flags. The activity
        // hosting this fragment is not finished here.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(),MainActivity.class);
                startActivity(intent);
            }
        });
        return view;
    }

    /**
     * Forwards a Uri to the host only while the fragment is attached; after onDetach the call does
     * nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Takes the host as the listener. A host that does not implement the interface makes
     * attachment fail at once with a RuntimeException whose message names the context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Drops the host reference, so the fragment holds no activity after detaching and
     * onButtonPressed does nothing.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the Uri passed to onButtonPressed while the fragment is attached.
         */
        void onFragmentInteraction(Uri uri);
    }
}
