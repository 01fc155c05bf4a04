/*
 * Drives the app as a user would: Start.launch opens the launcher named in the manifest, openPart
 * taps a button and builds the CategoryActivity that the tap asked for, and views are found by
 * their resource-id names. The chosen part and the promotion list live in static Collect fields,
 * so noPartChosenYet clears both before each test and no test sees another's choice. The
 * back-button tests rely on the InterstitialAd used here, which finishes loading one second after
 * loadAd and logs under the tag Ads when shown.
 */
package com.elderex.king.girlfriendbananewalishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The launcher, a part's rows, an entry's detail screen, and back. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Before
    public void noPartChosenYet() {
        Collect.strings = null;
        Collect.aModels = null;
    }

    /** Taps the launcher's button for the part and opens the screen that it starts. */
    private static CategoryActivity openPart(int part) throws Exception {
        Activity launcher = Start.launch();
        view(launcher, "part" + part).performClick();
        // Robolectric does not really start the next activity; it only records the intent, so the
        // test builds CategoryActivity itself from that same intent.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CategoryActivity.class, started).setup().get();
    }

    /** The activity's view with the id of that name. */
    static <T extends View> T view(Activity activity, String name) {
        // Rows and cards are named txt0 to txt74 and adimg0 to adimg14, built at run time, so ids
        // are looked up by name; getIdentifier gives 0 when no id has that name.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    static String text(Activity activity, String name) {
        return ((TextView) view(activity, name)).getText().toString();
    }

    @Test
    public void launcherOffersTheFiveParts() throws Exception {
        Activity launcher = Start.launch();
        assertTrue(launcher instanceof MainActivity);
        // texts skips hidden views and empty texts, so this is just the five button labels, in
        // child order.
        assertEquals(Arrays.asList("Part 1", "Part 2", "Part 3", "Part 4", "Part 5"),
                Start.texts(launcher.findViewById(android.R.id.content)));
    }

    @Test
    public void everyRowShowsItsEntryOfThePartChosen() throws Exception {
        for (int part = 1; part <= 5; part++) {
            // The five getters are called through reflection so one loop covers every part; each
            // part must hold exactly 75 entries, one for each row of the screen.
            List<String> entries = (List<String>) Collect.class.getDeclaredMethod("getPart" + part)
                    .invoke(new Collect());
            assertEquals(75, entries.size());
            CategoryActivity category = openPart(part);
            for (int n = 0; n < 75; n++) {
                // Each row must show its entry whole (equals, not contains); the message names the
                // failing part and row.
                assertEquals("part " + part + " row " + n, entries.get(n), text(category, "txt" + n));
            }
        }
    }

    @Test
    public void tappingARowOpensThatEntryWhole() throws Exception {
        CategoryActivity category = openPart(3);
        // txt74 is the last of the 75 rows, so the index must reach the intent unchanged at the
        // list's end.
        view(category, "txt74").performClick();
        Intent started = shadowOf(category).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(74, started.getIntExtra("c", -1));

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        String entry = new Collect().getPart3().get(74);
        // The entry spans several lines, so the equality below proves the detail screen keeps its
        // line breaks.
        assertTrue(entry.contains("\n"));
        assertEquals(entry, text(detail, "detail"));
    }

    @Test
    public void backShowsALoadedAdAndClosingItClosesTheScreen() throws Exception {
        CategoryActivity category = openPart(1);
        // Advancing the looper one second runs the delayed load, so the ad is ready when back is
        // pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        category.onBackPressed();
        // Exactly one Ads log line means show ran once; its immediate onAdClosed must be what
        // finishes the screen.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(category.isFinishing());
    }

    @Test
    public void backBeforeTheAdHasLoadedClosesAtOnce() throws Exception {
        CategoryActivity category = openPart(1);
        category.onBackPressed();
        // Without idling, the load is still pending, so nothing is shown and back must finish the
        // screen by itself.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        assertTrue(category.isFinishing());
        // finish was called but the activity has not yet been taken through onDestroy.
        assertFalse(category.isDestroyed());
    }
}
