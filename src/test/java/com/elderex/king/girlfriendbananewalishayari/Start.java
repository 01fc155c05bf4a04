/*
 * AppTest opens the app through launch too, so every test starts whatever activity the manifest
 * names rather than a class chosen here. start prints each label that texts collects from the
 * whole window, one per line.
 */
package com.elderex.king.girlfriendbananewalishayari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): under Robolectric, which stands for the phone, it launches the activity
 * that the manifest names MAIN/LAUNCHER, as Android would, and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (String text : texts(launch().getWindow().getDecorView())) {
            System.out.println(text);
        }
    }

    /** Starts the launcher activity from the intent the package manager gives for this app. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity in the manifest has MAIN/LAUNCHER,
        // and the next line then fails on it.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed along so getIntent in the activity sees what Android would
        // give it; setup takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** The texts of the shown text views below view, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view ends the walk for its whole subtree, so labels inside it never
        // appear.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // A Button is a TextView, so button labels are collected; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Parent before children, children in index order: a depth-first walk.
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
