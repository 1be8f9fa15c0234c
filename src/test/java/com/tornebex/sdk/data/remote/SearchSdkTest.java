/*
 * Exercises the search client against a local server. Before each test the server gets one organic
 * result, the app is pointed at it through the tornebex.server property, and the app is restarted
 * so its start-up config fetch runs again. waitFor drives the main looper in 20 ms steps until a
 * condition holds or ten seconds pass. The config's stored timestamp in preferences shows when a
 * fetch has landed. The tests cover the stored URL patterns, the day-long refresh rule, keeping
 * old patterns after a server error, the event and request checks, and the categories a results
 * request names.
 */
package com.tornebex.sdk.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tornebex.NewProcess;
import com.tornebex.sdk.data.entity.OrganicEntity;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import replacement.server.ReplacementServer;
import unnamed.AppPreferences;
import unnamed.SerpConfigEntry;
import unnamed.TorneBex;

/** The search SDK at start, its URL-pattern config, events and suggestions. */
@RunWith(RobolectricTestRunner.class)
public class SearchSdkTest {

    ReplacementServer server;
    /**
     * Taken from the restarted app's repository in start(), so each test uses the client built
     * against this test's server.
     */
    SearchApiClient client;

    @Before
    public void start() throws Exception {
        server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
        // The one organic result that suggestionsForAQuery expects back.
        server.search.addResult("organics", Map.of("title", "Weather Pro: Forecast", "url", "https://example.org/weather", "type", "app"));
        // The app starts with the server up.
        NewProcess.restart();
        // Read after the restart, so this is the new app instance's client and not one left over
        // from an earlier test.
        client = TorneBex.getInstance().repository.apiClient;
    }

    @After
    public void stop() {
        // The start's config fetch reads the server address when it runs, so it must land here and
        // not in the next test.
        waitFor(() -> configTime() > 0);
        // Cleared only after the wait above, so the fetch has already read the address before the
        // property goes away.
        System.clearProperty("tornebex.server");
        server.stop();
    }

    /** Runs the main looper, frames included, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // The ten-second budget is wall-clock time, while idleFor only moves the looper's own
        // clock.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs every task due within the next 20 ms of looper time, so answers that background
            // threads post back are handled before the condition is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition fails, so a condition that holds at
            // the last moment still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static long configTime() {
        // A value of 0 means no fetch has stored its time yet, and any positive value marks one
        // that has landed.
        return AppPreferences.instance.preferences.getLong("serpConfigTimestamp", 0L);
    }

    @Test
    public void startFetchesAndKeepsTheUrlPatterns() {
        // The start's fetch is asynchronous, so the patterns can only be read once its timestamp
        // is stored.
        waitFor(() -> configTime() > 0);
        List<?> config = TorneBex.loadSerpConfig();
        assertEquals(3, config.size());
        SerpConfigEntry google = (SerpConfigEntry) config.get(0);
        assertTrue("https://www.google.com/search?q=x".matches(google.urlRegexp));
        assertEquals("q", google.queryParameter);
    }

    @Test
    public void configIsRefreshedOnlyWhenADayOld() {
        // Right after the start's fetch the config is fresh, so the refresh call below must not
        // fetch, and the fourth pattern added on the server must not appear.
        waitFor(() -> configTime() > 0);
        server.search.addPattern("https://search\\.example/\\?.*", "text");
        TorneBex.getInstance().refreshConfigIfStale();
        // One looper pass, so that a fetch, if one had started, would have had a chance to land
        // before the count is checked.
        waitFor(() -> true);
        assertEquals(3, TorneBex.loadSerpConfig().size());

        // 86400001 ms is one day plus one millisecond, which puts the stored time just past the
        // day-old line.
        long dayAgo = System.currentTimeMillis() - 86400001L;
        AppPreferences.instance.preferences.edit().putLong("serpConfigTimestamp", dayAgo).apply();
        TorneBex.getInstance().refreshConfigIfStale();
        // Waits until a fetch has replaced the backdated time, and only then counts the patterns.
        waitFor(() -> configTime() > dayAgo);
        assertEquals(4, TorneBex.loadSerpConfig().size());
    }

    @Test
    public void serverErrorKeepsTheOldConfig() {
        waitFor(() -> configTime() > 0);
        server.search.unavailable = true;
        server.search.clearPatterns();
        // A stored time of 1 makes the config count as stale, so the refresh below goes to the
        // failing server.
        AppPreferences.instance.preferences.edit().putLong("serpConfigTimestamp", 1L).apply();
        TorneBex.getInstance().refreshConfigIfStale();
        // A failure gives nothing to wait for, so the test just lets 500 ms pass.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        // The time still being 1 shows the failed fetch stored neither a new time nor the emptied
        // pattern list.
        assertEquals(1L, configTime());
        assertEquals(3, TorneBex.loadSerpConfig().size());
    }

    @Test
    public void eventsAreRegistered() {
        // As the assertions below show, type 1 is sent as the search event without a request id,
        // and type 5 is sent as serp_url with one.
        client.sendEvent(1, "weather", "weather", "google", null);
        client.sendEvent(5, "https://example.org/weather", "weather", "google", "r-7");
        waitFor(() -> server.search.events().size() == 2);
        Map<String, Object> search = server.search.events().get(0);
        assertEquals("search", search.get("event"));
        assertEquals("google", search.get("search_engine"));
        // A null request id is left out of the payload, not sent as null.
        assertEquals(false, search.containsKey("request_id"));
        assertTrue(((String) search.get("device_os")).startsWith("Android "));
        Map<String, Object> serpUrl = server.search.events().get(1);
        assertEquals("serp_url", serpUrl.get("event"));
        assertEquals("r-7", serpUrl.get("request_id"));
    }

    @Test
    public void eventsRefuseAMisplacedRequestIdOrAnUnknownType() {
        // Type 5 without a request id, type 4 with one and the unknown type 7 each throw at the
        // call itself, and so does a results request with category id 9.
        assertThrows(IllegalStateException.class, () -> client.sendEvent(5, "u", "q", "google", null));
        assertThrows(IllegalStateException.class, () -> client.sendEvent(4, "u", "q", "google", "r-1"));
        assertThrows(IllegalStateException.class, () -> client.sendEvent(7, "u", "q", "google", null));
        assertThrows(IllegalStateException.class, () -> client.fetchSerpResults("q", new int[]{9}, 4, "google", result -> { }));
    }

    @Test
    public void suggestionsForAQuery() throws Exception {
        // Run synchronously through execute(), so no looper wait is needed, and data comes back as
        // rows whose first entry holds the one organic result.
        SuggestionResult result = client.api.getSuggestionResults("weat", null, "uid", "organics,videos", 4, 2,
                null, null, null, null, null, 360, 640, "google", null, null).execute().body();
        assertEquals(1, result.data.length);
        assertEquals("Weather Pro: Forecast", ((OrganicEntity) result.data[0][0]).getTitle());
    }

    @Test
    public void serpRequestNamesTheCategoriesInOrder() {
        // The server records the request: categories keep the order of the ids, 6 then 1, not
        // sorted, row_span passes the 4 through, and row_count comes out as 2.
        client.fetchSerpResults("weather", new int[]{6, 1}, 4, "bing", result -> { });
        waitFor(() -> server.search.searches().size() == 1);
        Map<String, String> search = server.search.searches().get(0);
        assertEquals("videos,organics", search.get("categories"));
        assertEquals("4", search.get("row_span"));
        assertEquals("2", search.get("row_count"));
    }
}
