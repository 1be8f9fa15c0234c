/*
 * Fakes the Dropbox endpoints in memory, and handle picks the host from X-Original-Host. A token
 * from authorize must come before any api or content call. A dl link exists only after a
 * get_temporary_link call has handed it out.
 */
package replacement.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stands in for Dropbox's HTTP API v2 (part of the replacement server, see ReplacementServer), which
 * can't be had here: the OAuth 2 implicit grant on www.dropbox.com (oauth2/authorize answers with a
 * redirect that carries a new access token), files/upload on content.dropboxapi.com,
 * files/get_metadata, files/get_temporary_link and files/delete on api.dropboxapi.com, and the
 * temporary links on dl.dropboxusercontent.com. One account; its files in memory by lower-case
 * path. Errors answer as Dropbox does: 401 with error_summary invalid_access_token or
 * expired_access_token, 409 with path/not_found or path/insufficient_space.
 */
public final class DropboxApi extends HostApi {

    private static final DateTimeFormatter SECONDS =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    static final class StoredFile {
        String pathDisplay;
        byte[] content;
        Instant modified;
        String id;
        int rev;
    }

    /** The bytes the account may hold; an upload past it fails with insufficient_space. */
    public long quotaBytes = Long.MAX_VALUE;

    private final Set<String> tokens = new HashSet<>();
    private final Set<String> expiredTokens = new HashSet<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final Map<String, String> links = new HashMap<>();

    /** Makes every access token issued so far expire. */
    public synchronized void expireTokens() {
        expiredTokens.addAll(tokens);
        tokens.clear();
    }

    /** The stored file's content, or null. */
    public synchronized byte[] file(String path) {
        StoredFile file = files.get(path.toLowerCase(Locale.ROOT));
        return file == null ? null : file.content;
    }

    @Override
    synchronized void handle(HttpExchange exchange, String path) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("X-Original-Host").toLowerCase(Locale.ROOT);
        if (host.equals("www.dropbox.com") && path.equals("/oauth2/authorize")) {
            authorize(exchange);
        } else if (host.equals("dl.dropboxusercontent.com")) {
            String key = links.get(path);
            StoredFile file = key == null ? null : files.get(key);
            if (file == null) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/octet-stream", file.content);
            }
        } else if (authorized(exchange)) {
            boolean upload = path.equals("/2/files/upload");
            Map<?, ?> argument = (Map<?, ?>) JSON.fromJson(upload
                    ? exchange.getRequestHeaders().getFirst("Dropbox-API-Arg")
                    : new String(body(exchange), StandardCharsets.UTF_8));
            String filePath = String.valueOf(argument.get("path"));
            if (upload) {
                upload(exchange, filePath);
                return;
            }
            StoredFile file = files.get(filePath.toLowerCase(Locale.ROOT));
            if (file == null) {
                error(exchange, 409, "path/not_found/..", "path", "not_found");
            } else if (path.equals("/2/files/get_metadata")) {
                sendJson(exchange, 200, metadata(file));
            } else if (path.equals("/2/files/get_temporary_link")) {
                // The link never expires here, whereas a Dropbox temporary link lasts four hours.
                String link = "/apitl/1/" + UUID.randomUUID();
                links.put(link, filePath.toLowerCase(Locale.ROOT));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("metadata", metadata(file));
                answer.put("link", "https://dl.dropboxusercontent.com" + link);
                sendJson(exchange, 200, answer);
            } else if (path.equals("/2/files/delete")) {
                files.remove(filePath.toLowerCase(Locale.ROOT));
                sendJson(exchange, 200, metadata(file));
            } else {
                send(exchange, 404, "text/plain", "Unknown API function".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String redirect = query.get("redirect_uri");
        if (!"token".equals(query.get("response_type")) || redirect == null || query.get("client_id") == null) {
            send(exchange, 400, "text/plain", "Invalid authorization request".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String token = "sl." + UUID.randomUUID().toString().replace("-", "");
        // The redirect comes at once with no consent page, whereas Dropbox first asks the user to
        // allow the app.
        tokens.add(token);
        exchange.getResponseHeaders().set("Location", redirect + "#access_token=" + token
                + "&token_type=bearer&uid=1&account_id=dbid%3Areplacement");
        send(exchange, 302, "text/plain", new byte[0]);
    }

    /** Checks the bearer token; answers 401 itself when it is missing, unknown or expired. */
    private boolean authorized(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        // A token stays valid until expireTokens runs, whereas Dropbox's short-lived tokens lapse
        // on their own within hours.
        if (tokens.contains(token)) {
            return true;
        }
        if (expiredTokens.contains(token)) {
            error(exchange, 401, "expired_access_token/..", "expired_access_token", null);
        } else {
            error(exchange, 401, "invalid_access_token/...", "invalid_access_token", null);
        }
        return false;
    }

    private void upload(HttpExchange exchange, String filePath) throws IOException {
        byte[] content = body(exchange);
        String key = filePath.toLowerCase(Locale.ROOT);
        long used = 0;
        for (Map.Entry<String, StoredFile> entry : files.entrySet()) {
            used += entry.getKey().equals(key) ? 0 : entry.getValue().content.length;
        }
        if (used + content.length > quotaBytes) {
            error(exchange, 409, "path/insufficient_space/..", "path", "insufficient_space");
            return;
        }
        // An existing path is always overwritten and the mode argument is ignored, unlike Dropbox,
        // whose default add mode fails with a path/conflict error.
        StoredFile file = files.get(key);
        if (file == null) {
            file = new StoredFile();
            file.id = "id:" + UUID.randomUUID();
            files.put(key, file);
        }
        file.pathDisplay = filePath;
        file.content = content;
        file.modified = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        file.rev++;
        sendJson(exchange, 200, metadata(file));
    }

    private static Map<String, Object> metadata(StoredFile file) {
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put(".tag", "file");
        metadata.put("name", file.pathDisplay.substring(file.pathDisplay.lastIndexOf('/') + 1));
        metadata.put("path_lower", file.pathDisplay.toLowerCase(Locale.ROOT));
        metadata.put("path_display", file.pathDisplay);
        metadata.put("id", file.id);
        metadata.put("client_modified", SECONDS.format(file.modified));
        metadata.put("server_modified", SECONDS.format(file.modified));
        metadata.put("rev", String.format(Locale.ROOT, "%09x", file.rev));
        metadata.put("size", file.content.length);
        return metadata;
    }

    /** A Dropbox error: {"error_summary": …, "error": {".tag": tag[, "path"|"reason": {".tag": detail}]}}. */
    private static void error(HttpExchange exchange, int status, String summary, String tag, String detail) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put(".tag", tag);
        if (detail != null) {
            error.put(tag.equals("path") && detail.equals("not_found") ? "path" : "reason",
                    java.util.Collections.singletonMap(".tag", detail));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error_summary", summary);
        answer.put("error", error);
        sendJson(exchange, status, answer);
    }
}
