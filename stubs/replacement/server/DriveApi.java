/*
 * Fakes the Drive endpoints in memory, keeping one set of files for each bearer token. The handle
 * method routes each request by its path, its method (or X-HTTP-Method-Override) and its query. An
 * upload takes two calls: the POST under /upload creates a session keyed by upload_id, and the PUT
 * with that id stores the content.
 */
package replacement.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the Google Drive API v3 on www.googleapis.com (part of the replacement server, see
 * ReplacementServer), which can't be had here: files.list (q with "and"-joined field = value
 * terms, fields ignored), files.create and files.update (metadata, or media by resumable upload),
 * files.get (metadata, or the content with alt=media) and files.delete. Each bearer token is one
 * user's drive, in memory; a request without one gets 401. An upload past quotaBytes gets 403
 * storageQuotaExceeded, as Drive answers.
 */
public final class DriveApi extends HostApi {

    static final class DriveFile {
        final Map<String, Object> metadata = new LinkedHashMap<>();
        byte[] content = new byte[0];
    }

    /** A resumable upload waiting for its content: the file, new or existing, and its metadata. */
    static final class Session {
        String owner;
        String fileId;
        Map<?, ?> metadata;
    }

    /** The bytes each user's drive may hold. */
    public long quotaBytes = Long.MAX_VALUE;

    private final Map<String, Map<String, DriveFile>> drives = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();

    /** The contents of the user's files of that name that are not trashed. */
    public synchronized List<byte[]> files(String token, String name) {
        List<byte[]> contents = new ArrayList<>();
        for (DriveFile file : drives.getOrDefault(token, Collections.emptyMap()).values()) {
            if (name.equals(file.metadata.get("name")) && !Boolean.TRUE.equals(file.metadata.get("trashed"))) {
                contents.add(file.content);
            }
        }
        return contents;
    }

    @Override
    synchronized void handle(HttpExchange exchange, String path) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        if (token.isEmpty()) {
            error(exchange, 401, "authError", "Invalid Credentials");
            return;
        }
        Map<String, DriveFile> drive = drives.computeIfAbsent(token, key -> new LinkedHashMap<>());
        String method = exchange.getRequestMethod();
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if (override != null) {
            method = override;
        }
        Map<String, String> query = query(exchange);
        String upload = query.get("upload_id");
        // Every request under /upload starts a resumable session whatever its uploadType, unlike
        // Drive, which stores the body of a media or multipart upload at once.
        if (upload != null && "PUT".equals(method)) {
            finishUpload(exchange, drive, sessions.remove(upload));
        } else if (path.startsWith("/upload/drive/v3/files")) {
            Session session = new Session();
            session.owner = token;
            session.fileId = path.length() > "/upload/drive/v3/files/".length() ? path.substring(path.lastIndexOf('/') + 1) : null;
            byte[] body = content(exchange);
            session.metadata = body.length == 0 ? Collections.emptyMap() : (Map<?, ?>) JSON.fromJson(new String(body, StandardCharsets.UTF_8));
            String id = UUID.randomUUID().toString();
            sessions.put(id, session);
            exchange.getResponseHeaders().set("Location", "http://" + exchange.getRequestHeaders().getFirst("Host")
                    + "/upload/drive/v3/files?uploadType=resumable&upload_id=" + id);
            send(exchange, 200, "text/plain", new byte[0]);
        } else if (path.equals("/drive/v3/files") && "GET".equals(method)) {
            List<Object> found = new ArrayList<>();
            for (DriveFile file : drive.values()) {
                if (matches(file.metadata, query.get("q"))) {
                    found.add(file.metadata);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("kind", "drive#fileList");
            answer.put("files", found);
            // All matches come back in one answer with no nextPageToken, and pageSize is ignored,
            // whereas Drive splits long lists into pages.
            sendJson(exchange, 200, answer);
        } else if (path.equals("/drive/v3/files") && "POST".equals(method)) {
            DriveFile file = create(drive, (Map<?, ?>) JSON.fromJson(new String(content(exchange), StandardCharsets.UTF_8)));
            sendJson(exchange, 200, file.metadata);
        } else if (path.startsWith("/drive/v3/files/")) {
            DriveFile file = drive.get(path.substring("/drive/v3/files/".length()));
            if (file == null) {
                error(exchange, 404, "notFound", "File not found.");
            } else if ("DELETE".equals(method)) {
                drive.remove(file.metadata.get("id"));
                send(exchange, 204, "text/plain", new byte[0]);
            } else if ("media".equals(query.get("alt"))) {
                send(exchange, 200, String.valueOf(file.metadata.get("mimeType")), file.content);
            } else {
                sendJson(exchange, 200, file.metadata);
            }
        } else {
            error(exchange, 404, "notFound", "Not Found");
        }
    }

    /** The request's body, unzipped when the client sent it gzip-encoded (as the Drive client does). */
    private static byte[] content(HttpExchange exchange) throws IOException {
        byte[] body = body(exchange);
        if (!"gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            return body;
        }
        try (java.util.zip.GZIPInputStream in = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(body))) {
            return in.readAllBytes();
        }
    }

    private static DriveFile create(Map<String, DriveFile> drive, Map<?, ?> metadata) {
        DriveFile file = new DriveFile();
        String id = UUID.randomUUID().toString().replace("-", "");
        file.metadata.put("kind", "drive#file");
        file.metadata.put("id", id);
        file.metadata.put("name", "Untitled");
        file.metadata.put("mimeType", "application/octet-stream");
        file.metadata.put("parents", Collections.singletonList("root"));
        file.metadata.put("trashed", false);
        for (Map.Entry<?, ?> entry : metadata.entrySet()) {
            file.metadata.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        file.metadata.put("modifiedTime", Instant.now().toString());
        drive.put(id, file);
        return file;
    }

    private void finishUpload(HttpExchange exchange, Map<String, DriveFile> drive, Session session) throws IOException {
        byte[] content = content(exchange);
        if (session == null) {
            error(exchange, 404, "notFound", "Upload session not found.");
            return;
        }
        long used = 0;
        for (DriveFile file : drive.values()) {
            used += file.metadata.get("id").equals(session.fileId) ? 0 : file.content.length;
        }
        if (used + content.length > quotaBytes) {
            error(exchange, 403, "storageQuotaExceeded", "The user's Drive storage quota has been exceeded.");
            return;
        }
        DriveFile file = session.fileId == null ? create(drive, session.metadata) : drive.get(session.fileId);
        if (file == null) {
            error(exchange, 404, "notFound", "File not found.");
            return;
        }
        for (Map.Entry<?, ?> entry : session.metadata.entrySet()) {
            file.metadata.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        file.content = content;
        file.metadata.put("size", String.valueOf(content.length));
        file.metadata.put("modifiedTime", Instant.now().toString());
        sendJson(exchange, 200, file.metadata);
    }

    /** Whether the metadata meets every "field = value" term of q (values quoted with \ escapes, or bare). */
    static boolean matches(Map<String, Object> metadata, String q) {
        if (q == null) {
            return true;
        }
        for (String term : q.split(" and ")) {
            int equals = term.indexOf('=');
            // A term without "=", such as "'root' in parents" or "name contains 'x'", is skipped
            // and so matches every file, unlike Drive, which applies it.
            if (equals < 0) {
                continue;
            }
            String field = term.substring(0, equals).trim();
            String value = term.substring(equals + 1).trim();
            if (value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1).replaceAll("\\\\(.)", "$1");
            }
            if (!value.equals(String.valueOf(metadata.get(field)))) {
                return false;
            }
        }
        return true;
    }

    private static void error(HttpExchange exchange, int status, String reason, String message) throws IOException {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("domain", "global");
        detail.put("reason", reason);
        detail.put("message", message);
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("errors", Collections.singletonList(detail));
        error.put("code", status);
        error.put("message", message);
        sendJson(exchange, status, Collections.singletonMap("error", error));
    }
}
