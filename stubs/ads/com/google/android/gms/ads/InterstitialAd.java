// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It fetches and shows no
// ads; it only lets the app's code run. See README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A load completes on the main looper a second after loadAd, as a fetch would take some time:
 * then isLoaded() is true and the listener hears onAdLoaded. show() logs the ad it stands for,
 * tells the listener it opened and closed, and leaves nothing loaded.
 */
public class InterstitialAd {
    private static final long LOAD_MILLIS = 1000;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Always loads after a fixed second without fetching anything and never reports a failure; the
     * SDK fetches an ad over the network and may call onAdFailedToLoad.
     */
    public void loadAd(AdRequest request) {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "interstitial shown: " + adUnitId);
        if (adListener != null) {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
