// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It fetches and shows no
// ads; it only lets the app's code run. See README.md.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
