// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It fetches and shows no
// ads; it only lets the app's code run. See README.md.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here; the SDK's initialize starts the Mobile Ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
