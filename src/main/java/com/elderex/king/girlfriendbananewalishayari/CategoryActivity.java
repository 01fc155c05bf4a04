/*
 * Shows a screen of 75 tappable category titles and 15 promotion cards, and puts an interstitial
 * ad in front of leaving it. onCreate starts the ad load and creates one shared Intent to
 * DetailActivity. It binds the titles from Collect.strings. It binds the cards either from the
 * list cached in Collect.aModels or, when that is null, only after getData's GET request returns
 * JSON that parses into at least 15 entries. Tapping a title opens DetailActivity with the title's
 * index as the "c" extra, and tapping a card opens the store page for that entry's link. Back
 * press shows the interstitial if one has loaded and closes the screen after it is dismissed, or
 * otherwise closes at once.
 */
package com.elderex.king.girlfriendbananewalishayari;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card and title lists are read by index inside click handlers when they are tapped, not when the
 * handlers are installed, so each list must stay at least as long as the highest index bound for
 * as long as the screen lives.
 */
public class CategoryActivity extends AppCompatActivity {

    /**
     * One Intent object serves every title row. Each click overwrites the same "c" extra before
     * startActivity, so the value sent is always the index of the row just tapped: tapping txt3
     * and then txt12 sends 3 and then 12.
     */
    Intent intent;

    /**
     * Starts as an empty list, but onCreate replaces it with Collect.strings before TxtInit reads
     * it. TxtInit reads indices 0 to 74, so that list needs at least 75 entries or an
     * IndexOutOfBoundsException ends onCreate.
     */
    ArrayList<String> strings = new ArrayList<>();

    /**
     * References to the 75 title rows txt0 to txt74, filled in TxtInit. The number in each name is
     * its layout id suffix, the index it reads from strings and the value it sends as "c".
     */
    private TextView txt0,txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9,txt10;
    private TextView txt11,txt12,txt13,txt14,txt15,txt16,txt17,txt18,txt19,txt20;
    private TextView txt21,txt22,txt23,txt24,txt25,txt26,txt27,txt28,txt29,txt30;
    private TextView txt31,txt32,txt33,txt34,txt35,txt36,txt37,txt38,txt39,txt40;
    private TextView txt41,txt42,txt43,txt44,txt45,txt46,txt47,txt48,txt49,txt50;
    private TextView txt51,txt52,txt53,txt54,txt55,txt56,txt57,txt58,txt59,txt60;
    private TextView txt61,txt62,txt63,txt64,txt65,txt66,txt67,txt68,txt69,txt70;
    private TextView txt71,txt72,txt73,txt74;
    /**
     * Created and set loading in adInIt, so onBackPressed relies on adInIt having run in onCreate
     * before any back press.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Cards are bound from this field, and card click handlers read it again on every tap. It is
     * set either from Collect.aModels in onCreate or from the parsed response in getData, and the
     * shown code only ever gives it lists of 15 or more entries.
     */
    ArrayList<AModel> aModels=new ArrayList<>();

    /**
     * Views of the 15 promotion cards, numbered 0 to 14 to match the list index each one shows:
     * adtxt holds the name, adimg the picture and ad the clickable card. They stay null until
     * ImgInit runs, which on a first visit happens only after a successful response.
     */
    private TextView adtxt0,adtxt1,adtxt2,adtxt3,adtxt4,adtxt5,adtxt6,adtxt7,adtxt8,adtxt9,adtxt10;
    private TextView adtxt11,adtxt12,adtxt13,adtxt14;
    private ImageView adimg0,adimg1,adimg2,adimg3,adimg4,adimg5,adimg6,adimg7,adimg8,adimg9,adimg10;
    private ImageView adimg11,adimg12,adimg13,adimg14;
    private CardView ad0,ad1,ad2,ad3,ad4,ad5,ad6,ad7,ad8,ad9,ad10,ad11,ad12,ad13,ad14;

    /**
     * Sets up the screen in a fixed order: ads, the shared intent, the title list, then the cards,
     * from the cache or by request, and finally the title rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before TxtInit or ImgInit, since both look views up by id in it.
        // A lookup made before this returns null, and the following setText would throw.
        setContentView(R.layout.activity_category);

        // Starting the interstitial load first gives it the whole visit to finish before a back
        // press asks isLoaded.
        adInIt();

        // Created before TxtInit installs its handlers. The handlers only read it when tapped, but
        // it has to be non-null by then.
        intent = new Intent(this, DetailActivity.class);

        // Assigns the list object held by Collect rather than a copy, so TxtInit reads whatever
        // that list contains at this moment.
        strings = Collect.strings;


        // Collect.aModels acts as a cache shared across instances. On the first visit it is null
        // and only the request is sent here. getData stores the parsed list in Collect.aModels and
        // fills the cards when the response arrives.
        if(Collect.aModels==null){
            // On this path the cards keep their layout content until the response arrives. The
            // titles below are bound right away, without waiting for the network.
            getData();
        }else {
            // Cache path: all 15 cards are bound synchronously, with no network request.
            aModels=Collect.aModels;
            ImgInit();
        }

        // Runs on both paths after the card step. On the network path it runs before any response,
        // so the titles appear before the cards are filled.
        TxtInit();

    }

    /**
     * Fetches the promotion list as JSON with a GET request. On success a list of at least 15
     * entries is stored in Collect.aModels and bound to the cards. On a network error, bad JSON or
     * a shorter list it is only logged, and Collect.aModels keeps its previous value.
     */
    private void getData() {

        String data_URL="https://apps-host.example/apps/apps.php";
        // No query parameters are appended, so the request goes to the fixed address exactly as
        // written above.
        Uri builtUri = Uri.parse(data_URL).buildUpon().build();

        String myUrl = builtUri.toString();

        // GET request whose body is passed to onResponse as a String. Apart from the retry policy
        // set further down, these two listeners are the only outcomes, and neither one starts a
        // new request.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, myUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // The whole body is logged at debug level before parsing, so a failed
                        // parse can be compared with what was actually received.
                        Log.d("DATA",response.toString());

                        try {

                            // The body must be a JSON object with an "AppData" array. A missing
                            // key, or a body that is not an object, throws JSONException and ends
                            // parsing with nothing stored.
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("AppData");
                            ArrayList<AModel> aModel = new ArrayList<>();
                            // Each element must have string fields name, link and img. One missing
                            // field aborts the whole loop: with 20 entries where entry 5 lacks
                            // img, entries 0 to 4 are built, then the exception skips the size
                            // check and nothing is kept.
                            for (int i=0;i<jsonArray.length();i++ ){
                                JSONObject obj1 = jsonArray.getJSONObject(i);
                                String name = obj1.getString("name");
                                String link = obj1.getString("link");
                                String img = obj1.getString("img");
                                // Order is kept as served: array entry i becomes card i. Entries
                                // past 14 are parsed but never shown, so a response of 20 entries
                                // leaves 5 unused.
                                aModel.add(new AModel(name,link,img));
                            }

                            // ImgInit reads entries 0 to 14, so a shorter list is not stored
                            // and the next visit asks again. A full one is bound at once, unless
                            // the screen was closed first: Glide refuses a destroyed activity.
                            if(aModel.size()>=15){
                                // Both fields are set. The static one serves later screens. The
                                // instance one is used by ImgInit and by this screen's card
                                // handlers, which read it on each tap.
                                Collect.aModels=aModel;
                                aModels=aModel;
                                if(!isDestroyed()){
                                    ImgInit();
                                }
                            }

                        } catch (JSONException e) {
                            // Parse errors are only printed. The cards stay as the layout drew
                            // them and Collect.aModels keeps its old value, so the next visit
                            // requests again.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network and HTTP errors are only logged. As with bad JSON, nothing is cached and
                // the cards keep their layout content.
                Log.d("DATA",error.toString());

            }
        });

        // Sets a 15000 ms timeout for the first attempt. Volley's default retry count and backoff
        // multiplier decide how many more attempts are made and how the timeout grows between
        // them.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Hands the request to the queue held by VolleyAppContoller. getData returns at once, and
        // one of the listeners runs later.
        VolleyAppContoller.getInstance().addToRequestQueue(stringRequest);

    }

    /**
     * Initialises the ads SDK with the app id from Collect, creates the interstitial for this
     * activity, sets its unit id and starts the first load. The listener is attached only after
     * loadAd has been called, and onAdClosed is the only callback that does anything.
     */
    void adInIt(){
        MobileAds.initialize(this, Collect.adMob_App);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Collect.admob_ad);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() { }

            // A failed load changes nothing else here: isLoaded simply stays false, and the next
            // back press closes the screen directly.
            @Override
            public void onAdFailedToLoad(int errorCode) { }

            @Override
            public void onAdOpened() { }

            @Override
            public void onAdClicked() { }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdClosed() {

                // Closing the ad completes a back press. A new load is started on the same object,
                // then finish() ends the screen, so dismissing a shown ad never returns the user
                // to this screen.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the first load is still running and after it has failed, and in
        // both cases the screen closes at once. super.onBackPressed is not called; finish() does
        // the closing on either branch.
        if (mInterstitialAd.isLoaded()) {
            // finish() is left to onAdClosed, so the screen stays open behind the ad until the
            // user dismisses it.
            mInterstitialAd.show();
        }else {
            finish();
        }
    }

    /**
     * Binds the 15 promotion cards from aModels in index order 0 to 14, giving each a name, a
     * picture loaded by Glide and a click handler. It needs aModels.size() of at least 15 and the
     * layout views adtxtN, adimgN and adN. It is called once per screen, either from onCreate on
     * the cache path or from onResponse.
     */
    void ImgInit(){

        // Views are looked up here rather than in onCreate, so the card fields stay null on a
        // screen whose request never succeeds.
        adtxt0 = findViewById(R.id.adtxt0);
        adtxt0.setText(aModels.get(0).getName());
        adimg0 = findViewById(R.id.adimg0);
        // Glide loads the picture asynchronously from the img string. The name above appears at
        // once, and the image fills in when it is ready.
        Glide.with(this).load(aModels.get(0).getImg()).into(adimg0);
        ad0 = findViewById(R.id.ad0);
        // The handler reads aModels.get(0) when tapped rather than now, so it uses whatever list
        // the field holds at tap time.
        ad0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(0).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(0).getUrl())));
                }
            }
        });

        // Cards 1 to 14 repeat card 0's steps with their own index. When editing, the index in
        // get(i), in each view id and in both URIs must stay equal, or a card shows one entry and
        // opens another.
        adtxt1 = findViewById(R.id.adtxt1);
        adtxt1.setText(aModels.get(1).getName());
        adimg1 = findViewById(R.id.adimg1);
        Glide.with(this).load(aModels.get(1).getImg()).into(adimg1);
        ad1 = findViewById(R.id.ad1);
        ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(1).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(1).getUrl())));
                }
            }
        });

        adtxt2 = findViewById(R.id.adtxt2);
        adtxt2.setText(aModels.get(2).getName());
        adimg2 = findViewById(R.id.adimg2);
        Glide.with(this).load(aModels.get(2).getImg()).into(adimg2);
        ad2 = findViewById(R.id.ad2);
        ad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(2).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(2).getUrl())));
                }
            }
        });

        adtxt3 = findViewById(R.id.adtxt3);
        adtxt3.setText(aModels.get(3).getName());
        adimg3 = findViewById(R.id.adimg3);
        Glide.with(this).load(aModels.get(3).getImg()).into(adimg3);
        ad3 = findViewById(R.id.ad3);
        ad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(3).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(3).getUrl())));
                }
            }
        });

        adtxt4 = findViewById(R.id.adtxt4);
        adtxt4.setText(aModels.get(4).getName());
        adimg4 = findViewById(R.id.adimg4);
        // Each card's name, picture and link come from the same list entry, so the card always
        // opens the app it displays.
        Glide.with(this).load(aModels.get(4).getImg()).into(adimg4);
        ad4 = findViewById(R.id.ad4);
        ad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(4).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(4).getUrl())));
                }
            }
        });

        adtxt5 = findViewById(R.id.adtxt5);
        adtxt5.setText(aModels.get(5).getName());
        adimg5 = findViewById(R.id.adimg5);
        Glide.with(this).load(aModels.get(5).getImg()).into(adimg5);
        ad5 = findViewById(R.id.ad5);
        ad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(5).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(5).getUrl())));
                }
            }
        });

        adtxt6 = findViewById(R.id.adtxt6);
        adtxt6.setText(aModels.get(6).getName());
        adimg6 = findViewById(R.id.adimg6);
        Glide.with(this).load(aModels.get(6).getImg()).into(adimg6);
        ad6 = findViewById(R.id.ad6);
        ad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(6).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(6).getUrl())));
                }
            }
        });

        adtxt7 = findViewById(R.id.adtxt7);
        adtxt7.setText(aModels.get(7).getName());
        adimg7 = findViewById(R.id.adimg7);
        // Each handler is a separate anonymous class with its index written into it, so no shared
        // loop variable is captured. Folding these blocks into a loop would need a final copy of
        // the index for each handler.
        Glide.with(this).load(aModels.get(7).getImg()).into(adimg7);
        ad7 = findViewById(R.id.ad7);
        ad7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(7).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(7).getUrl())));
                }
            }
        });

        adtxt8 = findViewById(R.id.adtxt8);
        adtxt8.setText(aModels.get(8).getName());
        adimg8 = findViewById(R.id.adimg8);
        Glide.with(this).load(aModels.get(8).getImg()).into(adimg8);
        ad8 = findViewById(R.id.ad8);
        ad8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(8).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(8).getUrl())));
                }
            }
        });

        adtxt9 = findViewById(R.id.adtxt9);
        adtxt9.setText(aModels.get(9).getName());
        adimg9 = findViewById(R.id.adimg9);
        Glide.with(this).load(aModels.get(9).getImg()).into(adimg9);
        ad9 = findViewById(R.id.ad9);
        ad9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(9).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(9).getUrl())));
                }
            }
        });

        adtxt10 = findViewById(R.id.adtxt10);
        adtxt10.setText(aModels.get(10).getName());
        adimg10 = findViewById(R.id.adimg10);
        // Double-digit indices follow the same rule: adtxt10, adimg10 and ad10 all show and open
        // aModels entry 10.
        Glide.with(this).load(aModels.get(10).getImg()).into(adimg10);
        ad10 = findViewById(R.id.ad10);
        ad10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(10).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(10).getUrl())));
                }
            }
        });

        adtxt11 = findViewById(R.id.adtxt11);
        adtxt11.setText(aModels.get(11).getName());
        adimg11 = findViewById(R.id.adimg11);
        Glide.with(this).load(aModels.get(11).getImg()).into(adimg11);
        ad11 = findViewById(R.id.ad11);
        ad11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(11).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(11).getUrl())));
                }
            }
        });

        adtxt12 = findViewById(R.id.adtxt12);
        adtxt12.setText(aModels.get(12).getName());
        adimg12 = findViewById(R.id.adimg12);
        Glide.with(this).load(aModels.get(12).getImg()).into(adimg12);
        ad12 = findViewById(R.id.ad12);
        ad12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(12).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(12).getUrl())));
                }
            }
        });

        adtxt13 = findViewById(R.id.adtxt13);
        adtxt13.setText(aModels.get(13).getName());
        adimg13 = findViewById(R.id.adimg13);
        Glide.with(this).load(aModels.get(13).getImg()).into(adimg13);
        ad13 = findViewById(R.id.ad13);
        ad13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(13).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(13).getUrl())));
                }
            }
        });

        // Index 14 is the highest one read here, which is why getData requires at least 15 entries
        // before storing a list.
        adtxt14 = findViewById(R.id.adtxt14);
        adtxt14.setText(aModels.get(14).getName());
        adimg14 = findViewById(R.id.adimg14);
        Glide.with(this).load(aModels.get(14).getImg()).into(adimg14);
        ad14 = findViewById(R.id.ad14);
        ad14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same two-step fallback as the other cards: the market scheme first, then the
                    // https store page when nothing handles it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + aModels.get(14).getUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + aModels.get(14).getUrl())));
                }
            }
        });


    }


    /**
     * Binds the 75 title rows txt0 to txt74 from strings, each with a handler that opens
     * DetailActivity. A row's text index, id suffix and "c" extra are always the same number, so
     * row 30 shows strings.get(30) and sends c=30. Indices are read in order, so a 50-entry list
     * would bind rows 0 to 49 and then throw at row 50, ending onCreate.
     */
    void TxtInit(){
        // The text is copied from the list once, here. The "c" value is a fixed number written
        // into the handler, so it does not depend on the list at tap time.
        txt0 = findViewById(R.id.txt0);
        txt0.setText(strings.get(0));
        txt0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // putExtra with the same key replaces the old value in the shared intent, so a later
            // tap never carries an earlier row's index.
            intent.putExtra("c",0);
            startActivity(intent);
        }
        });

        txt1 = findViewById(R.id.txt1);
        txt1.setText(strings.get(1));
        txt1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",1);
            startActivity(intent);
        }
        });

        txt2 = findViewById(R.id.txt2);
        txt2.setText(strings.get(2));
        txt2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",2);
            startActivity(intent);
        }
        });

        txt3 = findViewById(R.id.txt3);
        txt3.setText(strings.get(3));
        txt3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",3);
            startActivity(intent);
        }
        });

        txt4 = findViewById(R.id.txt4);
        txt4.setText(strings.get(4));
        txt4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",4);
            startActivity(intent);
        }
        });

        txt5 = findViewById(R.id.txt5);
        txt5.setText(strings.get(5));
        txt5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",5);
            startActivity(intent);
        }
        });

        txt6 = findViewById(R.id.txt6);
        txt6.setText(strings.get(6));
        txt6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",6);
            startActivity(intent);
        }
        });

        txt7 = findViewById(R.id.txt7);
        txt7.setText(strings.get(7));
        txt7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",7);
            startActivity(intent);
        }
        });

        txt8 = findViewById(R.id.txt8);
        txt8.setText(strings.get(8));
        txt8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",8);
            startActivity(intent);
        }
        });

        txt9 = findViewById(R.id.txt9);
        txt9.setText(strings.get(9));
        txt9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",9);
            startActivity(intent);
        }
        });

        txt10 = findViewById(R.id.txt10);
        txt10.setText(strings.get(10));
        txt10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",10);
            startActivity(intent);
        }
        });

        txt11 = findViewById(R.id.txt11);
        txt11.setText(strings.get(11));
        txt11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",11);
            startActivity(intent);
        }
        });

        txt12 = findViewById(R.id.txt12);
        txt12.setText(strings.get(12));
        txt12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",12);
            startActivity(intent);
        }
        });

        txt13 = findViewById(R.id.txt13);
        txt13.setText(strings.get(13));
        txt13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",13);
            startActivity(intent);
        }
        });

        txt14 = findViewById(R.id.txt14);
        txt14.setText(strings.get(14));
        txt14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",14);
            startActivity(intent);
        }
        });

        txt15 = findViewById(R.id.txt15);
        txt15.setText(strings.get(15));
        txt15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",15);
            startActivity(intent);
        }
        });

        txt16 = findViewById(R.id.txt16);
        txt16.setText(strings.get(16));
        txt16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",16);
            startActivity(intent);
        }
        });

        txt17 = findViewById(R.id.txt17);
        txt17.setText(strings.get(17));
        txt17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",17);
            startActivity(intent);
        }
        });

        txt18 = findViewById(R.id.txt18);
        txt18.setText(strings.get(18));
        txt18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",18);
            startActivity(intent);
        }
        });

        txt19 = findViewById(R.id.txt19);
        txt19.setText(strings.get(19));
        txt19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",19);
            startActivity(intent);
        }
        });


        // The rows continue in the same pattern with no gaps, so every index from 0 to 74 is bound
        // exactly once.
        txt20 = findViewById(R.id.txt20);
        txt20.setText(strings.get(20));
        txt20.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",20);
            startActivity(intent);
        }
        });

        txt21 = findViewById(R.id.txt21);
        txt21.setText(strings.get(21));
        txt21.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",21);
            startActivity(intent);
        }
        });

        txt22 = findViewById(R.id.txt22);
        txt22.setText(strings.get(22));
        txt22.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",22);
            startActivity(intent);
        }
        });

        txt23 = findViewById(R.id.txt23);
        txt23.setText(strings.get(23));
        txt23.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",23);
            startActivity(intent);
        }
        });

        txt24 = findViewById(R.id.txt24);
        txt24.setText(strings.get(24));
        txt24.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",24);
            startActivity(intent);
        }
        });


        txt25 = findViewById(R.id.txt25);
        txt25.setText(strings.get(25));
        txt25.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",25);
            startActivity(intent);
        }
        });

        txt26 = findViewById(R.id.txt26);
        txt26.setText(strings.get(26));
        txt26.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",26);
            startActivity(intent);
        }
        });

        txt27 = findViewById(R.id.txt27);
        txt27.setText(strings.get(27));
        txt27.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",27);
            startActivity(intent);
        }
        });

        txt28 = findViewById(R.id.txt28);
        txt28.setText(strings.get(28));
        txt28.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",28);
            startActivity(intent);
        }
        });

        txt29 = findViewById(R.id.txt29);
        txt29.setText(strings.get(29));
        txt29.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",29);
            startActivity(intent);
        }
        });


        txt30 = findViewById(R.id.txt30);
        txt30.setText(strings.get(30));
        txt30.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",30);
            startActivity(intent);
        }
        });

        txt31 = findViewById(R.id.txt31);
        txt31.setText(strings.get(31));
        txt31.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",31);
            startActivity(intent);
        }
        });

        txt32 = findViewById(R.id.txt32);
        txt32.setText(strings.get(32));
        txt32.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",32);
            startActivity(intent);
        }
        });

        txt33 = findViewById(R.id.txt33);
        txt33.setText(strings.get(33));
        txt33.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",33);
            startActivity(intent);
        }
        });

        txt34 = findViewById(R.id.txt34);
        txt34.setText(strings.get(34));
        txt34.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",34);
            startActivity(intent);
        }
        });

        txt35 = findViewById(R.id.txt35);
        txt35.setText(strings.get(35));
        txt35.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",35);
            startActivity(intent);
        }
        });

        txt36 = findViewById(R.id.txt36);
        txt36.setText(strings.get(36));
        txt36.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",36);
            startActivity(intent);
        }
        });

        txt37 = findViewById(R.id.txt37);
        txt37.setText(strings.get(37));
        txt37.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",37);
            startActivity(intent);
        }
        });

        txt38 = findViewById(R.id.txt38);
        txt38.setText(strings.get(38));
        txt38.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",38);
            startActivity(intent);
        }
        });


        // No flags are set on the shared intent in this code, so each tap launches DetailActivity
        // again, including repeated taps on the same row.
        txt39 = findViewById(R.id.txt39);
        txt39.setText(strings.get(39));
        txt39.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",39);
            startActivity(intent);
        }
        });

        txt40 = findViewById(R.id.txt40);
        txt40.setText(strings.get(40));
        txt40.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",40);
            startActivity(intent);
        }
        });

        txt41 = findViewById(R.id.txt41);
        txt41.setText(strings.get(41));
        txt41.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",41);
            startActivity(intent);
        }
        });

        txt42 = findViewById(R.id.txt42);
        txt42.setText(strings.get(42));
        txt42.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",42);
            startActivity(intent);
        }
        });

        txt43 = findViewById(R.id.txt43);
        txt43.setText(strings.get(43));
        txt43.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",43);
            startActivity(intent);
        }
        });

        txt44 = findViewById(R.id.txt44);
        txt44.setText(strings.get(44));
        txt44.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",44);
            startActivity(intent);
        }
        });

        txt45 = findViewById(R.id.txt45);
        txt45.setText(strings.get(45));
        txt45.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",45);
            startActivity(intent);
        }
        });

        txt46 = findViewById(R.id.txt46);
        txt46.setText(strings.get(46));
        txt46.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",46);
            startActivity(intent);
        }
        });

        txt47 = findViewById(R.id.txt47);
        txt47.setText(strings.get(47));
        txt47.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",47);
            startActivity(intent);
        }
        });

        txt48 = findViewById(R.id.txt48);
        txt48.setText(strings.get(48));
        txt48.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",48);
            startActivity(intent);
        }
        });

        txt49 = findViewById(R.id.txt49);
        txt49.setText(strings.get(49));
        txt49.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",49);
            startActivity(intent);
        }
        });

        txt50 = findViewById(R.id.txt50);
        txt50.setText(strings.get(50));
        txt50.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",50);
            startActivity(intent);
        }
        });

        txt51 = findViewById(R.id.txt51);
        txt51.setText(strings.get(51));
        txt51.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",51);
            startActivity(intent);
        }
        });

        txt52 = findViewById(R.id.txt52);
        txt52.setText(strings.get(52));
        txt52.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",52);
            startActivity(intent);
        }
        });

        txt53 = findViewById(R.id.txt53);
        txt53.setText(strings.get(53));
        txt53.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",53);
            startActivity(intent);
        }
        });

        txt54 = findViewById(R.id.txt54);
        txt54.setText(strings.get(54));
        txt54.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",54);
            startActivity(intent);
        }
        });

        txt55 = findViewById(R.id.txt55);
        txt55.setText(strings.get(55));
        txt55.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",55);
            startActivity(intent);
        }
        });

        txt56 = findViewById(R.id.txt56);
        txt56.setText(strings.get(56));
        txt56.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",56);
            startActivity(intent);
        }
        });

        txt57 = findViewById(R.id.txt57);
        txt57.setText(strings.get(57));
        txt57.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",57);
            startActivity(intent);
        }
        });

        txt58 = findViewById(R.id.txt58);
        txt58.setText(strings.get(58));
        txt58.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",58);
            startActivity(intent);
        }
        });

        txt59 = findViewById(R.id.txt59);
        txt59.setText(strings.get(59));
        txt59.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",59);
            startActivity(intent);
        }
        });

        txt60 = findViewById(R.id.txt60);
        txt60.setText(strings.get(60));
        txt60.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",60);
            startActivity(intent);
        }
        });

        txt61 = findViewById(R.id.txt61);
        txt61.setText(strings.get(61));
        txt61.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",61);
            startActivity(intent);
        }
        });

        txt62 = findViewById(R.id.txt62);
        txt62.setText(strings.get(62));
        txt62.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",62);
            startActivity(intent);
        }
        });

        txt63 = findViewById(R.id.txt63);
        txt63.setText(strings.get(63));
        txt63.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",63);
            startActivity(intent);
        }
        });

        txt64 = findViewById(R.id.txt64);
        txt64.setText(strings.get(64));
        txt64.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",64);
            startActivity(intent);
        }
        });

        txt65 = findViewById(R.id.txt65);
        txt65.setText(strings.get(65));
        txt65.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",65);
            startActivity(intent);
        }
        });

        txt66 = findViewById(R.id.txt66);
        txt66.setText(strings.get(66));
        txt66.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",66);
            startActivity(intent);
        }
        });

        txt67 = findViewById(R.id.txt67);
        txt67.setText(strings.get(67));
        txt67.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",67);
            startActivity(intent);
        }
        });

        txt68 = findViewById(R.id.txt68);
        txt68.setText(strings.get(68));
        txt68.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",68);
            startActivity(intent);
        }
        });

        txt69 = findViewById(R.id.txt69);
        txt69.setText(strings.get(69));
        txt69.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",69);
            startActivity(intent);
        }
        });

        txt70 = findViewById(R.id.txt70);
        txt70.setText(strings.get(70));
        txt70.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",70);
            startActivity(intent);
        }
        });

        txt71 = findViewById(R.id.txt71);
        txt71.setText(strings.get(71));
        txt71.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",71);
            startActivity(intent);
        }
        });

        txt72 = findViewById(R.id.txt72);
        txt72.setText(strings.get(72));
        txt72.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",72);
            startActivity(intent);
        }
        });

        txt73 = findViewById(R.id.txt73);
        txt73.setText(strings.get(73));
        txt73.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",73);
            startActivity(intent);
        }
        });

        // Last row: 74 is the highest index read from strings, which sets the 75-entry minimum for
        // Collect.strings.
        txt74 = findViewById(R.id.txt74);
        txt74.setText(strings.get(74));
        txt74.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            intent.putExtra("c",74);
            startActivity(intent);
        }
        });

    }
}
