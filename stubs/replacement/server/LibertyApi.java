package replacement.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Stands in for the app's own server, which can't be had here: the endpoints that
 * com.tornebex.remote.LibertyApiService declares, with real state in memory (part of the
 * replacement server, see ReplacementServer). Accounts are kept by e-mail, their devices by the
 * registration key. The client names no device in its requests, so the device that registered
 * last is the one that asks (one app per server). Routes match the end of the path, so the app's
 * base address may carry a path of its own.
 */
public final class LibertyApi extends HostApi {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final DateTimeFormatter UPDATED_AT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    static final class Account {
        String email;
        final List<Device> devices = new ArrayList<>();
        /** What the account's VSIM keeps on the server, as bytes. */
        byte[] samRecord;
    }

    static final class Device {
        long id;
        String name;
        String platform;
        String packageName;
        boolean confirmed;
        long lastUse;
        Account account;
    }

    /** Affiliates a page of v2/affiliate_link holds. */
    public int affiliatePageSize = 100;

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> welcomeServices = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> affiliates = new HashMap<>();
    private Device current;
    private long nextId = 1;
    private String appVersion;

    @Override
    synchronized void handle(HttpExchange exchange, String path) throws IOException {
        boolean get = "GET".equals(exchange.getRequestMethod());
        boolean post = "POST".equals(exchange.getRequestMethod());
        if (post && path.endsWith("/user")) {
            register(exchange);
        } else if (get && path.endsWith("/device/is_confirmed")) {
            Device device = caller(exchange);
            if (device != null) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("is_confirmed", device.confirmed);
                answer.put("eligible_for_confirmation", !device.confirmed);
                sendJson(exchange, 200, answer);
            }
        } else if (get && path.endsWith("/device/confirm")) {
            confirmLink(exchange);
        } else if (get && path.endsWith("/user")) {
            Device device = caller(exchange);
            if (device != null) {
                sendJson(exchange, 200, Collections.singletonMap("email", device.account.email));
            }
        } else if (path.matches(".*/device/\\d+") && ("PUT".equals(exchange.getRequestMethod()) || "DELETE".equals(exchange.getRequestMethod()))) {
            changeDevice(exchange, Long.parseLong(path.substring(path.lastIndexOf('/') + 1)));
        } else if (get && path.endsWith("/device")) {
            Device device = caller(exchange);
            if (device != null) {
                List<Object> list = new ArrayList<>();
                for (Device each : device.account.devices) {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("id", each.id);
                    json.put("name", each.name);
                    json.put("device", each.platform);
                    json.put("last_use", each.lastUse);
                    json.put("current_device", each == device);
                    list.add(json);
                }
                sendJson(exchange, 200, list);
            }
        } else if (post && path.endsWith("/vsam")) {
            vsam(exchange);
        } else if (get && path.endsWith("/welcome_service")) {
            welcomeServices(exchange);
        } else if (get && path.endsWith("/v2/affiliate_link")) {
            affiliates(exchange);
        } else if (get && path.endsWith("/app_version") && appVersion != null) {
            sendJson(exchange, 200, Collections.singletonMap("version", appVersion));
        } else {
            sendJson(exchange, 404, Collections.singletonMap("error", "not found"));
        }
    }

    /** Marks the device with this registration key confirmed, as the link in its e-mail does. */
    public synchronized boolean confirmDevice(String key) {
        Device device = devices.get(key);
        if (device != null) {
            device.confirmed = true;
        }
        return device != null;
    }

    /** Adds or replaces (by id) a welcome service in the list of a region (null: no region). */
    public synchronized void putWelcomeService(String region, String id, String name, String url, String icon) {
        Map<String, Object> service = new LinkedHashMap<>();
        service.put("service_id", id);
        service.put("service_name", name);
        service.put("url", url);
        service.put("service_icon", icon);
        welcomeServices.computeIfAbsent(Objects.toString(region, ""), r -> new LinkedHashMap<>()).put(id, service);
    }

    /** Adds an affiliate link to a region (null: no region), updated now; returns its id. */
    public synchronized long putAffiliate(String region, String match, String url, String expression, String regionUrls) {
        Map<String, Object> affiliate = new LinkedHashMap<>();
        long id = nextId++;
        affiliate.put("affiliate_id", id);
        affiliate.put("affiliate_match", match);
        affiliate.put("affiliate_url", url);
        affiliate.put("affiliate_expression", expression);
        affiliate.put("updated_at", UPDATED_AT.format(Instant.now()));
        affiliate.put("region_urls", regionUrls);
        affiliates.computeIfAbsent(Objects.toString(region, ""), r -> new ArrayList<>()).add(affiliate);
        return id;
    }

    /** The app version that app_version reports; until one is published it answers 404. */
    public synchronized void publishAppVersion(String version) {
        appVersion = version;
    }

    /**
     * POST user: the first key of an e-mail makes the account (first_device true, confirmed);
     * another key joins it unconfirmed (first_device false) and gets a confirmation e-mail, here
     * printed; the same key again is the same device. Errors come as {"user":{field:[...]}}.
     */
    private void register(HttpExchange exchange) throws IOException {
        Object params;
        try {
            params = JSON.fromJson(new String(body(exchange), StandardCharsets.UTF_8));
        } catch (IOException e) {
            params = null;
        }
        if (!(params instanceof Map)) {
            sendJson(exchange, 400, Collections.singletonMap("error", "a JSON object is expected"));
            return;
        }
        String email = text(params, "email");
        String key = text(params, "key");
        Map<String, Object> errors = new LinkedHashMap<>();
        if (email == null || !EMAIL.matcher(email).matches()) {
            errors.put("email", Collections.singletonList(email == null || email.isEmpty() ? "can't be blank" : "is invalid"));
        }
        if (key == null || key.isEmpty()) {
            errors.put("key", Collections.singletonList("can't be blank"));
        }
        Account account = email == null ? null : accounts.get(email.toLowerCase(Locale.ROOT));
        Device device = key == null ? null : devices.get(key);
        if (device != null && device.account != account) {
            errors.put("key", Collections.singletonList("has already been taken"));
        }
        if (!errors.isEmpty()) {
            sendJson(exchange, 422, Collections.singletonMap("user", errors));
            return;
        }
        if (account == null) {
            account = new Account();
            account.email = email;
            accounts.put(email.toLowerCase(Locale.ROOT), account);
        }
        if (device == null) {
            device = new Device();
            device.id = nextId++;
            device.account = account;
            device.confirmed = account.devices.isEmpty();
            account.devices.add(device);
            devices.put(key, device);
            if (!device.confirmed) {
                System.out.println("Confirmation e-mail to " + email + ": http://127.0.0.1:"
                        + exchange.getLocalAddress().getPort() + "/device/confirm?xkey=" + URLEncoder.encode(key, StandardCharsets.UTF_8));
            }
        }
        device.name = text(params, "device_name");
        device.platform = text(params, "device");
        device.packageName = text(params, "package_name");
        device.lastUse = System.currentTimeMillis();
        current = device;
        sendJson(exchange, 200, Collections.singletonMap("first_device", account.devices.get(0) == device));
    }

    /** The link of the confirmation e-mail: confirms the device and opens the app's dc: link. */
    private void confirmLink(HttpExchange exchange) throws IOException {
        String key = query(exchange).get("xkey");
        if (key == null || !confirmDevice(key)) {
            sendJson(exchange, 404, Collections.singletonMap("error", "unknown device"));
            return;
        }
        exchange.getResponseHeaders().set("Location", "intent://confirm?xkey=" + URLEncoder.encode(key, StandardCharsets.UTF_8)
                + "#Intent;scheme=dc;package=" + devices.get(key).packageName + ";end");
        send(exchange, 302, "text/plain; charset=utf-8", "Device confirmed".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * POST vsam: the VSIM's exchange with the server, for confirmed devices. A request is a kind
     * byte and a record: 'O' offers the record (kept only while the account has none), 'S' replaces
     * it, 'D' deletes the account with its devices and record; an empty request only reads. Every
     * answer is the account's record (empty before there is one), so the account's other devices
     * receive what the first one stored.
     */
    private void vsam(HttpExchange exchange) throws IOException {
        Device device = caller(exchange);
        if (device == null) {
            return;
        }
        if (!device.confirmed) {
            sendJson(exchange, 403, Collections.singletonMap("error", "device not confirmed"));
            return;
        }
        byte[] sent = body(exchange);
        Account account = device.account;
        if (sent.length > 0 && (sent[0] == 'S' || sent[0] == 'O' && account.samRecord == null)) {
            account.samRecord = java.util.Arrays.copyOfRange(sent, 1, sent.length);
        } else if (sent.length > 0 && sent[0] == 'D') {
            accounts.values().remove(account);
            devices.values().removeIf(each -> each.account == account);
            current = null;
            account.samRecord = null;
        }
        send(exchange, 200, "application/octet-stream", account.samRecord == null ? new byte[0] : account.samRecord);
    }

    /**
     * PUT device/ID {"name": …} renames, DELETE device/ID removes a device of the asking device's
     * account (the VSIM replacement's setDeviceName and deleteDevice call these).
     */
    private void changeDevice(HttpExchange exchange, long id) throws IOException {
        Device device = caller(exchange);
        if (device == null) {
            return;
        }
        Device target = device.account.devices.stream().filter(each -> each.id == id).findFirst().orElse(null);
        if (target == null) {
            sendJson(exchange, 404, Collections.singletonMap("error", "unknown device"));
            return;
        }
        if ("DELETE".equals(exchange.getRequestMethod())) {
            device.account.devices.remove(target);
            devices.values().remove(target);
            if (current == target) {
                current = null;
            }
        } else {
            Object params;
            try {
                params = JSON.fromJson(new String(body(exchange), StandardCharsets.UTF_8));
            } catch (IOException e) {
                params = null;
            }
            String name = params instanceof Map ? text(params, "name") : null;
            if (name == null || name.trim().isEmpty()) {
                sendJson(exchange, 422, Collections.singletonMap("device", Collections.singletonMap("name", Collections.singletonList("can't be blank"))));
                return;
            }
            target.name = name.trim();
        }
        sendJson(exchange, 200, Collections.singletonMap("id", id));
    }

    /** GET welcome_service?region=&count=: the region's stored list, the first count of it. */
    private void welcomeServices(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        Map<String, Map<String, Object>> stored = welcomeServices.get(query.getOrDefault("region", ""));
        List<Object> list = stored == null ? new ArrayList<>() : new ArrayList<>(stored.values());
        String count = query.get("count");
        if (count != null && count.matches("\\d{1,9}") && Integer.parseInt(count) < list.size()) {
            list = list.subList(0, Integer.parseInt(count));
        }
        sendJson(exchange, 200, list);
    }

    /**
     * GET v2/affiliate_link?region=&page=: the region's affiliates a page at a time. ETag tells the
     * region's list apart from earlier ones (If-None-Match with it answers 304); the header
     * next_page_url holds the path of the next page, relative to the app's base address.
     */
    private void affiliates(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String region = query.get("region");
        List<Map<String, Object>> list = affiliates.getOrDefault(Objects.toString(region, ""), new ArrayList<>());
        String etag = "\"" + Integer.toHexString(JSON.toJson(list).hashCode()) + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            send(exchange, 304, "application/json", new byte[0]);
            return;
        }
        String page = query.getOrDefault("page", "1");
        if (!page.matches("[1-9]\\d{0,8}")) {
            sendJson(exchange, 400, Collections.singletonMap("error", "bad page"));
            return;
        }
        int from = (int) Math.min(list.size(), (Integer.parseInt(page) - 1L) * affiliatePageSize);
        int to = Math.min(list.size(), from + affiliatePageSize);
        if (to < list.size()) {
            exchange.getResponseHeaders().set("next_page_url", "/v2/affiliate_link?"
                    + (region == null ? "" : "region=" + URLEncoder.encode(region, StandardCharsets.UTF_8) + "&")
                    + "page=" + (Integer.parseInt(page) + 1));
        }
        sendJson(exchange, 200, new ArrayList<>(list.subList(from, to)));
    }

    private static String text(Object params, String name) {
        Object value = ((Map<?, ?>) params).get(name);
        return value instanceof String ? (String) value : null;
    }

    /** The asking device (its last use is now), or null after answering 401 when none registered. */
    private Device caller(HttpExchange exchange) throws IOException {
        if (current == null) {
            sendJson(exchange, 401, Collections.singletonMap("error", "no device registered"));
            return null;
        }
        current.lastUse = System.currentTimeMillis();
        return current;
    }
}
