/*
 * Runs AppsServer in a child JVM and checks what CategoryActivity does with its answer: the list
 * is parsed into AModel objects in the static Collect.aModels, which later visits share, and the
 * first 15 become cards whose names and images show. Each test starts with part 2 chosen and no
 * stored list; serve returns only after the server prints its "Serving " line, and stopServer ends
 * that process and Glide after each test. Volley and Glide deliver on the main looper, so
 * waitUntil keeps idling it; tests where no list is stored wait for a log line under the tag DATA
 * instead.
 */
package com.elderex.king.girlfriendbananewalishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The promotion cards from the apps list, against the apps server's replacement
 * (stubs/AppsServer.java) in a JVM of its own, and the store links of the cards.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    /**
     * The child JVM of the apps server; null when a test never calls serve, which stopServer
     * checks.
     */
    private Process server;

    @Before
    public void firstVisit() {
        // CategoryActivity is built here without MainActivity, so the part it lists is set
        // directly.
        Collect.strings = new Collect().getPart2();
        Collect.aModels = null;
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.destroy();
            // Waiting for the exit frees the port before the next test starts its own server.
            server.waitFor();
        }
        // Glide keeps one instance for the process; tearing it down stops one test's image loads
        // from reaching the next.
        Glide.tearDown();
    }

    private void serve(String appsFile) throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The source file runs directly in a new JVM; stderr is merged into stdout so the failure
        // message below can carry any compile or startup error.
        server = new ProcessBuilder(java, "stubs/AppsServer.java", appsFile).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        StringBuilder said = new StringBuilder();
        // If the process dies before announcing itself, readLine gives null and the loop ends with
        // everything it printed.
        for (String line = out.readLine(); line != null; line = out.readLine()) {
            if (line.startsWith("Serving ")) {
                return;
            }
            said.append(line).append('\n');
        }
        fail("the apps server did not start:\n" + said);
    }

    private static CategoryActivity visit() {
        // Built without an intent; the rows come from Collect.strings set in firstVisit.
        return Robolectric.buildActivity(CategoryActivity.class).setup().get();
    }

    /** Runs the main looper, where Volley and Glide deliver, until done holds or 20 s pass. */
    private static void waitUntil(Callable<Boolean> done) throws Exception {
        // Sleeps 20 ms between polls so the server and Volley's network thread, which run off the
        // main looper, get time to answer.
        for (long end = System.currentTimeMillis() + 20000; !done.call(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Serves an apps list given as text, from a file of its own. */
    private void serveText(String answer) throws Exception {
        File apps = File.createTempFile("apps", ".json");
        // Deleted when the test JVM exits, not at the end of the test.
        apps.deleteOnExit();
        Files.write(apps.toPath(), answer.getBytes(StandardCharsets.UTF_8));
        serve(apps.getPath());
    }

    private static JSONArray appsJson() throws Exception {
        // The same file the server sends, so expected names, links and images come from the data,
        // not from copies in the test.
        return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/apps.json")),
                StandardCharsets.UTF_8)).getJSONArray("AppData");
    }

    /** Waits until all 15 cards have their images, then checks their names. */
    private static void assertCardsShown(CategoryActivity category, JSONArray apps) throws Exception {
        // Images arrive later than the names, so the cards count as shown only once all 15 image
        // views hold a drawable.
        waitUntil(() -> {
            for (int n = 0; n < 15; n++) {
                if (((ImageView) AppTest.view(category, "adimg" + n)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        for (int n = 0; n < 15; n++) {
            assertEquals(apps.getJSONObject(n).getString("name"), AppTest.text(category, "adtxt" + n));
        }
    }

    @Test
    public void theFirstVisitStoresTheAppListAndShowsItsCardsAndSoDoesTheNext() throws Exception {
        serve("stubs/apps.json");
        JSONArray apps = appsJson();
        // 16 apps, one more than the 15 cards, shows the whole list is stored while only the first
        // 15 are shown.
        assertEquals(16, apps.length());

        CategoryActivity first = visit();
        // The list is stored only once the Volley reply has been delivered on the main looper.
        waitUntil(() -> Collect.aModels != null);
        assertEquals(16, Collect.aModels.size());
        for (int i = 0; i < 16; i++) {
            JSONObject app = apps.getJSONObject(i);
            assertEquals(app.getString("name"), Collect.aModels.get(i).getName());
            assertEquals(app.getString("link"), Collect.aModels.get(i).getUrl());
            assertEquals(app.getString("img"), Collect.aModels.get(i).getImg());
        }
        assertCardsShown(first, apps);
        // A second screen, built with the list already stored, must show the same 15 cards.
        assertCardsShown(visit(), apps);
    }

    @Test
    public void anAnswerAfterTheScreenHasClosedIsStoredForTheNextVisit() throws Exception {
        serve("stubs/apps.json");
        // The screen is destroyed before any reply arrives; the reply must still reach the static
        // list, which outlives the activity.
        Robolectric.buildActivity(CategoryActivity.class).setup().destroy();
        waitUntil(() -> Collect.aModels != null);
        assertCardsShown(visit(), appsJson());
    }

    @Test
    public void aListOfFewerThanFifteenAppsIsNotStoredAndTheNextVisitOpens() throws Exception {
        JSONArray apps = appsJson();
        // Removing index 15 and then 14, in that order so the second index still exists, leaves 14
        // apps, one short of the 15 cards.
        apps.remove(15);
        apps.remove(14);
        serveText(new JSONObject().put("AppData", apps).toString());
        visit();
        waitUntil(() -> !ShadowLog.getLogsForTag("DATA").isEmpty());
        assertNull(Collect.aModels);
        // A fresh visit with no stored list must still build its rows; txt74 is the last of 75.
        assertEquals(Collect.strings.get(74), AppTest.text(visit(), "txt74"));
    }

    @Test
    public void anEntryWithoutImgLeavesTheStoredListAsItWas() throws Exception {
        serveText("{\"AppData\":[{\"name\":\"One\",\"link\":\"com.example.one\",\"img\":\"x\"},"
                + "{\"name\":\"Two\",\"link\":\"com.example.two\"}]}");
        visit();
        waitUntil(() -> !ShadowLog.getLogsForTag("DATA").isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag("DATA").size());
        assertNull(Collect.aModels);
    }

    @Test
    public void withNoServerTheListStaysUnsetAndTheRowsStillShow() throws Exception {
        // No serve call, so nothing answers and the request fails.
        CategoryActivity category = visit();
        waitUntil(() -> !ShadowLog.getLogsForTag("DATA").isEmpty());
        assertNull(Collect.aModels);
        for (int n = 0; n < 75; n++) {
            assertEquals(Collect.strings.get(n), AppTest.text(category, "txt" + n));
        }
    }

    @Test
    public void tappingACardOpensItsStorePageInTheStoreAppOrElseOnTheWeb() {
        ArrayList<AModel> apps = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            // Fifteen preset entries fill every card; each link is the package id that goes into
            // the store address.
            apps.add(new AModel("App " + i, "com.example.app" + i, ""));
        }
        Collect.aModels = apps;
        CategoryActivity category = visit();

        AppTest.view(category, "ad3").performClick();
        Intent market = shadowOf(category).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Card 3 gives app3: the card's link is placed after id= in a market: address.
        assertEquals("market://details?id=com.example.app3", market.getDataString());

        // Now no activity handles market:, and only a browser handles the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for any intent
        // no activity resolves, so the market: intent now fails and only this web intent,
        // registered below, can start.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.app14"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        AppTest.view(category, "ad14").performClick();
        Intent started = shadowOf(category).getNextStartedActivity();
        // Non-null means the failed market: start was caught and the web page was opened for the
        // same id instead.
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(web.getDataString(), started.getDataString());
    }
}
