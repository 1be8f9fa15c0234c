package replacement.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the search API (https://api.tornebex.com/v2/, com.tornebex.sdk.data.remote
 * .TornebexApiService), which can't be had here; part of the replacement server, see
 * ReplacementServer. Real state in memory: the URL patterns of search-results pages (serp_config),
 * a catalogue of results by category, the tabs of a results page, images, and the searches and
 * events that clients report. serp and suggestion search the catalogue: serp finds the results of
 * each asked category whose text holds every word of the query, suggestion those whose words
 * begin with the query's words; at most row_span x row_count a category.
 */
public final class SearchApi extends HostApi {

    /** The result categories that the client may ask for, besides "tabs". */
    static final List<String> CATEGORIES = Arrays.asList(
            "organics", "pages", "banners_short", "banners_tall", "products_tall", "videos", "videos_tall");
    static final List<String> EVENTS = Arrays.asList("search", "suggestion", "zero_suggest", "url", "serp_url");

    private final List<Map<String, Object>> patterns = new ArrayList<>();
    private final List<Map<String, Object>> catalogue = new ArrayList<>();
    private final List<Map<String, Object>> tabs = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final List<Map<String, String>> searches = new ArrayList<>();
    private final List<Map<String, Object>> events = new ArrayList<>();
    /** While true every request is answered 503, as a server that is down. */
    public volatile boolean unavailable;

    SearchApi() {
        addPattern("https?://(www\\.)?google\\.[a-z.]+/search\\?.*", "q");
        addPattern("https?://(www\\.)?bing\\.com/search\\?.*", "q");
        addPattern("https?://(html\\.)?duckduckgo\\.com/\\?.*", "q");
    }

    @Override
    synchronized void handle(HttpExchange exchange, String path) throws IOException {
        boolean get = "GET".equals(exchange.getRequestMethod());
        if (unavailable) {
            sendJson(exchange, 503, Collections.singletonMap("error", "unavailable"));
        } else if (get && path.endsWith("/serp_config")) {
            sendJson(exchange, 200, patterns);
        } else if (get && path.endsWith("/serp")) {
            Map<String, String> query = query(exchange);
            String id = UUID.randomUUID().toString();
            Map<String, String> search = new LinkedHashMap<>(query);
            search.put("request_id", id);
            searches.add(search);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", rows(query, false));
            answer.put("tabs", categories(query).contains("tabs") ? tabs(query.get("query")) : Collections.emptyList());
            answer.put("request_id", id);
            sendJson(exchange, 200, answer);
        } else if (get && path.endsWith("/suggestion")) {
            sendJson(exchange, 200, Collections.singletonMap("data", rows(query(exchange), true)));
        } else if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/register")) {
            Object event = JSON.fromJson(new String(body(exchange), StandardCharsets.UTF_8));
            if (!(event instanceof Map) || !EVENTS.contains(((Map<?, ?>) event).get("event"))) {
                sendJson(exchange, 400, Collections.singletonMap("error", "unknown event"));
                return;
            }
            @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) event;
            events.add(map);
            sendJson(exchange, 200, Collections.singletonMap("registered", events.size()));
        } else if (get && path.contains("/image/") && images.containsKey(path.substring(path.lastIndexOf('/') + 1))) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            send(exchange, 200, name.endsWith(".jpg") ? "image/jpeg" : "image/png", images.get(name));
        } else {
            sendJson(exchange, 404, Collections.singletonMap("error", "not found"));
        }
    }

    /** Adds a search-results page pattern: URLs that match urlRegexp whole, query in parameter queryParameter. */
    public synchronized void addPattern(String urlRegexp, String queryParameter) {
        Map<String, Object> pattern = new LinkedHashMap<>();
        pattern.put("url_regexp", urlRegexp);
        pattern.put("query_parameter", queryParameter);
        patterns.add(pattern);
    }

    /** Removes every search-results page pattern. */
    public synchronized void clearPatterns() {
        patterns.clear();
    }

    /** Adds a result of a category (see CATEGORIES) with the fields its entity has (title, url, icon_url …). */
    public synchronized void addResult(String category, Map<String, Object> fields) {
        if (!CATEGORIES.contains(category)) {
            throw new IllegalArgumentException("unknown category " + category);
        }
        Map<String, Object> result = new LinkedHashMap<>(fields);
        result.put("category", category);
        catalogue.add(result);
    }

    /** Adds a tab of the results page; {query} in urlTemplate stands for the URL-encoded query. */
    public synchronized void addTab(String title, String urlTemplate) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("title", title);
        tab.put("url", urlTemplate);
        tabs.add(tab);
    }

    /** Serves an image at .../image/NAME, also straight from the server at url() + "search/image/NAME". */
    public synchronized void putImage(String name, byte[] bytes) {
        images.put(name, bytes.clone());
    }

    /** The serp requests received, oldest first, with their parameters and the request_id given. */
    public synchronized List<Map<String, String>> searches() {
        return new ArrayList<>(searches);
    }

    /** The events registered, oldest first, as their JSON objects. */
    public synchronized List<Map<String, Object>> events() {
        return new ArrayList<>(events);
    }

    private static List<String> categories(Map<String, String> query) {
        String categories = query.get("categories");
        return categories == null || categories.isEmpty() ? Collections.emptyList() : Arrays.asList(categories.split(","));
    }

    /** One row a category asked for that has matches, in the order asked. */
    private List<List<Map<String, Object>>> rows(Map<String, String> query, boolean prefix) {
        String[] words = words(query.get("query"));
        int limit = number(query.get("row_span"), Integer.MAX_VALUE / 2) * number(query.get("row_count"), 1);
        List<List<Map<String, Object>>> rows = new ArrayList<>();
        for (String category : categories(query)) {
            List<Map<String, Object>> row = new ArrayList<>();
            for (Map<String, Object> result : catalogue) {
                if (row.size() < limit && category.equals(result.get("category")) && words.length > 0
                        && matches(result, words, prefix)) {
                    row.add(result);
                }
            }
            if (!row.isEmpty()) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean matches(Map<String, Object> result, String[] words, boolean prefix) {
        List<String> text = new ArrayList<>();
        for (Object value : result.values()) {
            if (value instanceof String && !((String) value).contains("://")) {
                text.addAll(Arrays.asList(words((String) value)));
            }
        }
        for (String word : words) {
            boolean found = false;
            for (String each : text) {
                found |= prefix ? each.startsWith(word) : each.equals(word);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static String[] words(String text) {
        String trimmed = text == null ? "" : text.toLowerCase(Locale.ROOT).trim();
        return trimmed.isEmpty() ? new String[0] : trimmed.split("[^\\p{L}\\p{N}]+");
    }

    private static int number(String value, int otherwise) {
        return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
    }

    private List<Map<String, Object>> tabs(String query) {
        String encoded = URLEncoder.encode(query == null ? "" : query, StandardCharsets.UTF_8);
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> tab : tabs) {
            Map<String, Object> copy = new LinkedHashMap<>(tab);
            copy.put("url", ((String) tab.get("url")).replace("{query}", encoded));
            answer.add(copy);
        }
        return answer;
    }
}
