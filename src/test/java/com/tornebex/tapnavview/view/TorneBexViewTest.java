/*
 * Checks the result strip that the browser activity shows over a search-results page. Each test
 * starts a local search server, points the app at it, restarts the app and waits until the start's
 * pattern config is stored, then builds the tabbed activity and takes its strip. show() sends a
 * page start to the page's WebView client, and results come back from the server asynchronously,
 * so tests wait on the strip's visibility before checking cards. bind() creates and binds one view
 * holder straight from the adapter, so cards can be checked without the list laying them out. The
 * tests cover when the strip stays hidden, the card kind for each result type, the dark and light
 * themes, and icon loading.
 */
package com.tornebex.tapnavview.view;

import static com.tornebex.sdk.data.remote.SearchSdkTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.NewProcess;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import replacement.server.ReplacementServer;
import unnamed.AppPreferences;
import unnamed.ContentFeedAdapter;
import unnamed.OrganicViewHolder;
import unnamed.PageViewHolder;
import unnamed.R;
import unnamed.TitleIconDrawable;
import unnamed.VideoViewHolder;

/** The result strip on a search-results page and its cards with their theme. */
@RunWith(RobolectricTestRunner.class)
public class TorneBexViewTest {

    /**
     * The category ids passed when resolveUrl is called directly.
     */
    static final int[] ALL = {1, 2, 3, 4, 5, 6, 7, 8};
    ReplacementServer server;
    ChromeTabbedActivity activity;
    TorneBexView view;

    /** The app started with the server up, and the browser, whose strip shows over its page. */
    @Before
    public void start() throws Exception {
        server = ReplacementServer.start(0);
        System.setProperty("tornebex.server", server.url());
        NewProcess.restart();
        // Page URLs are matched against the stored patterns, so the test waits for the start's
        // fetch to land before any page is shown.
        waitFor(() -> AppPreferences.instance.preferences.getLong("serpConfigTimestamp", 0L) > 0);
        activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        view = activity.strip;
    }

    @After
    public void stop() {
        // One more looper pass, so pending server answers are handled before the server goes away.
        waitFor(() -> true);
        System.clearProperty("tornebex.server");
        server.stop();
    }

    static Map<String, Object> fields(String... pairs) {
        Map<String, Object> map = new HashMap<>();
        // The strings are taken two at a time as key and value, and an odd count would run past
        // the end of the array on the last key.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** The browser starts loading the page. */
    void show(String url) {
        // Calls the client's callback directly: nothing is loaded, and only the strip's page-start
        // handling runs.
        shadowOf(activity.page).getWebViewClient().onPageStarted(activity.page, url, null);
    }

    RecyclerView.ViewHolder bind(int position) {
        ContentFeedAdapter adapter = view.getTabAdapter();
        // The view type at the position picks the holder class, as the list itself would.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(view.tornebexList, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void searchPageShowsTheResultStrip() {
        server.search.addResult("organics", fields("title", "Weather Pro", "url", "https://example.org/w", "type", "app"));
        server.search.addTab("Images", "https://example.org/images?q={query}");
        show("https://www.google.com/search?q=weather&hl=en");
        // One child means the single organic card has been laid out.
        waitFor(() -> view.getVisibility() == View.VISIBLE && view.tornebexList.getChildCount() == 1);
        assertEquals(View.VISIBLE, view.tornebexList.getVisibility());
        // The server's tab is the second child of the tab row.
        assertEquals("Images", ((TextView) view.tabsLayout.getChildAt(1)).getText().toString());
        Map<String, String> search = server.search.searches().get(0);
        assertEquals("weather", search.get("query"));
        // The engine is sent as the page's host without its www prefix.
        assertEquals("google.com", search.get("search_engine"));
        // A request made from a page start asks for these eight categories in this order.
        assertEquals("organics,pages,banners_short,banners_tall,products_tall,videos,videos_tall,tabs", search.get("categories"));
        // A card opens its page in the browser.
        ((OrganicViewHolder) bind(0)).rootView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/w", opened.getDataString());
        // The card opens a view intent for its URL, and that intent resolves to this same tabbed
        // activity.
        assertEquals(ChromeTabbedActivity.class.getName(), activity.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }

    @Test
    public void noStripWithoutAMatchingPatternOrAQueryOrResults() {
        server.search.addResult("organics", fields("title", "Weather Pro", "url", "https://example.org/w"));
        view.setVisibility(View.VISIBLE);
        // The example.org URL matches no stored pattern, so the strip hides without making a
        // request.
        view.resolveUrl("https://example.org/search?q=weather", ALL, "google", "nav-1");
        assertEquals(View.GONE, view.getVisibility());
        // A query that is only an encoded space counts as empty, and the count of 0 confirms that
        // neither call reached the server.
        view.resolveUrl("https://www.google.com/search?q=%20", ALL, "google", "nav-2");
        assertEquals(0, server.search.searches().size());

        view.setVisibility(View.VISIBLE);
        // The server's answer for this query holds no results, so the strip hides only once that
        // answer arrives, hence the wait.
        view.resolveUrl("https://www.bing.com/search?q=nothing+like+it", ALL, "bing", "nav-3");
        waitFor(() -> view.getVisibility() == View.GONE);
        assertEquals(View.GONE, view.tornebexList.getVisibility());
    }

    @Test
    public void serverErrorLeavesTheStripHidden() {
        server.search.addResult("organics", fields("title", "Weather Pro", "url", "https://example.org/w"));
        server.search.unavailable = true;
        show("https://www.google.com/search?q=weather");
        // A failure leaves nothing to wait for, so 500 ms are allowed to pass before the strip is
        // checked.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, view.getTabAdapter().getItemCount());
    }

    @Test
    public void cardsByEntityType() {
        server.search.addResult("organics", fields("title", "Tide Tables: Coast", "url", "u", "type", "game"));
        server.search.addResult("pages", fields("title", "Tide shop", "caption", "Tide gear", "display_url", "tide.example", "url", "u"));
        server.search.addResult("products_tall", fields("title", "Tide watch", "price", "49 EUR", "seller", "Shop", "url", "u"));
        server.search.addResult("banners_short", fields("title", "tide", "banner_url", "", "url", "u"));
        server.search.addResult("banners_tall", fields("title", "tide", "banner_url", "", "url", "u"));
        server.search.addResult("videos", fields("title", "Tide video", "platform", "youtube", "duration", "3:10", "url", "u"));
        server.search.addResult("videos_tall", fields("title", "Tide clip", "platform", "vimeo", "url", "u"));
        show("https://duckduckgo.com/?q=tide");
        waitFor(() -> view.getVisibility() == View.VISIBLE);
        ContentFeedAdapter adapter = view.getTabAdapter();
        // Reads the view types of the seven results in the adapter's order.
        int[] types = new int[7];
        for (int i = 0; i < 7; i++) {
            types[i] = adapter.getItemViewType(i);
        }
        // The adapter's order is not the order the results were added in, and the positions bound
        // below rely on this order.
        assertEquals("[1, 2, 4, 5, 3, 6, 7]", java.util.Arrays.toString(types));

        OrganicViewHolder organic = (OrganicViewHolder) bind(0);
        // The game type shows the game badge and hides the app badge.
        assertEquals(View.VISIBLE, organic.gameBadge.getVisibility());
        assertEquals(View.GONE, organic.appBadge.getVisibility());
        // The short name is the title cut at the colon, so "Tide Tables: Coast" becomes "Tide
        // Tables".
        assertEquals("Tide Tables", organic.containerName.getText().toString());
        // No icon: a letter tile drawn from the title, and nothing to wait for.
        assertTrue(organic.itemImage.getDrawable() instanceof TitleIconDrawable);
        // With no icon URL there is nothing to load, so the progress bar is already hidden.
        assertEquals(View.GONE, organic.progressBar.getVisibility());
        PageViewHolder page = (PageViewHolder) bind(1);
        assertEquals(View.GONE, page.image.getVisibility());
        // The product's seller line is prefixed with the ad label and a separator.
        assertEquals("Ad  |  Shop", ((TextView) bind(4).itemView.findViewById(R.id.seller)).getText().toString());
        VideoViewHolder youtube = (VideoViewHolder) bind(5);
        assertEquals(View.VISIBLE, youtube.platformBadge.getVisibility());
        assertEquals("3:10", youtube.duration.getText().toString());
        VideoViewHolder vimeo = (VideoViewHolder) bind(6);
        assertEquals(View.VISIBLE, vimeo.platformBadge.getVisibility());
        // The second platform also gets a visible badge with a background.
        assertTrue(vimeo.platformBadge.getBackground() != null);
    }

    @Test
    public void themeColoursTheStripAndItsCards() {
        server.search.addResult("pages", fields("title", "Tide shop", "caption", "Tide gear", "url", "u"));
        server.search.addTab("News", "https://example.org/news?q={query}");
        show("https://www.google.com/search?q=tide");
        waitFor(() -> view.getVisibility() == View.VISIBLE);
        // Dark mode recolours the strip's background and its tab text, and cards bound afterwards
        // are checked for the dark colours.
        view.applyTheme(true);
        assertEquals(activity.getColor(R.color.tornebex_dark_background), ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(activity.getColor(R.color.dark_tornebex_menu_text), ((TextView) view.tabsLayout.getChildAt(1)).getCurrentTextColor());
        PageViewHolder dark = (PageViewHolder) bind(0);
        assertEquals(activity.getColor(R.color.dark_tornebex_title_text), dark.title.getCurrentTextColor());
        // The dark ad label has no background, while the light one below does.
        assertNull(dark.adLabel.getBackground());
        view.applyTheme(false);
        // Bound again after the switch, so this holder picks up the light colours.
        PageViewHolder light = (PageViewHolder) bind(0);
        assertEquals(activity.getColor(R.color.light_tornebex_title_text), light.title.getCurrentTextColor());
        assertTrue(light.adLabel.getBackground() != null);
    }

    @Test
    public void iconsLoadFromTheServer() throws Exception {
        // An 8x8 PNG built in memory serves as the icon the server hands out.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        server.search.putImage("tide.png", png.toByteArray());
        // The icon URL points at the server's image path for the stored name.
        server.search.addResult("organics", fields("title", "Tide", "url", "u", "type", "app", "icon_url", server.url() + "search/image/tide.png"));
        show("https://www.google.com/search?q=tide");
        waitFor(() -> view.getVisibility() == View.VISIBLE);
        OrganicViewHolder organic = (OrganicViewHolder) bind(0);
        // The progress bar hides once the load ends, whether it succeeded or failed, so the checks
        // below tell the two apart.
        waitFor(() -> organic.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, organic.containerName.getVisibility());
        // A failed load would have hidden the short name; a fresh one fades in over the placeholder.
        Drawable shown = organic.itemImage.getDrawable();
        // A fade-in wraps the result in a TransitionDrawable, whose layer 1 holds the loaded
        // image.
        if (shown instanceof TransitionDrawable) {
            shown = ((TransitionDrawable) shown).getDrawable(1);
        }
        assertTrue(shown instanceof BitmapDrawable);
    }
}
