/*
 * Android creates this application object before any activity, and onCreate stores it in
 * mInstance, so getInstance returns null only before that point. The queue is made on the first
 * addToRequestQueue and reused for every later request.
 */
package com.elderex.king.girlfriendbananewalishayari;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application named in the manifest. It holds the one Volley request queue of the app,
 * made from the application context when the first request is added.
 */
public class VolleyAppContoller extends Application {
    private static VolleyAppContoller mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized VolleyAppContoller getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        if (mRequestQueue == null) {
            // The application context, not an activity's, so the long-lived queue does not keep a
            // closed screen alive.
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        mRequestQueue.add(req);
    }
}
