/*
 * Keeps a family voice's cloud clone in step with its recordings, using only the fixed voice and
 * key given at construction. execute() cleans the key and base URL, asks the service about any
 * stored clone id, and only when there is none or the service answers 404 does it gather the clip
 * files, pack them with field and contentType into one multipart body, and POST it. Every HTTP
 * call goes through request, which never throws and reports as a {code, bytes} pair. failure turns
 * a non-2xx pair into an AppException through VoiceRepository.errorMessage.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.garberen.core.AppException;
import app.garberen.core.AppStore;
import app.garberen.core.VoiceRepository;
import app.reminder.Clip;
import app.reminder.FamilyVoice;

/**
 * Brings a family voice's cloud clone up to date (VoiceRepository.syncVoice): a clone the service
 * still knows is kept, otherwise a new one is made from the voice's recorded clips. execute()
 * returns the clone's voice id and throws AppException with a readable message on failure.
 */
public final class NetworkTask {
    public final FamilyVoice voice;
    public final String key;

    public NetworkTask(FamilyVoice voice, String key) {
        this.voice = voice;
        this.key = key;
    }

    public final String execute() throws AppException {
        // A null key counts as blank, and surrounding whitespace is dropped, so an all-space key
        // also fails here before any network call.
        String apiKey = key == null ? "" : key.trim();
        if (apiKey.isEmpty()) {
            throw new AppException("ElevenLabs API key nahin hai.", 0);
        }
        String base = VoiceRepository.apiBase;
        // Trailing slashes are stripped so the appended "/v1/…" paths never produce a double
        // slash; "base//" becomes "base".
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String cloneId = voice.cloneId;
        if (cloneId != null) {
            // A clone the service still has is kept; only a missing one (404) is made again.
            Object[] found = request(base + "/v1/voices/" + cloneId, "GET", apiKey, null, null);
            // A network failure comes back as code -1, which is not 404, so it throws instead of
            // making a new clone.
            int code = (Integer) found[0];
            if (code >= 200 && code <= 299) {
                return cloneId;
            }
            if (code != 404) {
                throw failure(found);
            }
        }

        // Reached when the voice has no clone id, or the service answered 404 for it.
        List<File> files = clipFiles();
        if (files.isEmpty()) {
            throw new AppException("Pehle is awaaz ki kuch recordings karein.", 0);
        }
        // The dashes are removed from the random UUID, giving a boundary of "----garberen" plus 32
        // hex characters.
        String boundary = "----garberen" + UUID.randomUUID().toString().replace("-", "");
        byte[] body;
        try {
            body = multipart(boundary, files);
        } catch (IOException e) {
            // Reading a clip file failed; its message is used when it has one.
            throw new AppException(e.getMessage() != null ? e.getMessage() : "Recording parhi nahin ja saki.", 0);
        }
        Object[] added = request(base + "/v1/voices/add", "POST", apiKey, "multipart/form-data; boundary=" + boundary, body);
        int code = (Integer) added[0];
        // Any non-2xx answer throws here, including -1 from a failed connection.
        if (code < 200 || code > 299) {
            throw failure(added);
        }
        String voiceId;
        try {
            // An unparseable body and a missing or empty "voice_id" both end as "", which the
            // check below rejects.
            voiceId = new JSONObject(new String((byte[]) added[1], StandardCharsets.UTF_8)).optString("voice_id", "");
        } catch (Exception e) {
            voiceId = "";
        }
        if (voiceId.isEmpty()) {
            throw new AppException("ElevenLabs ne voice id nahin di.", 0);
        }
        return voiceId;
    }

    /** The voice's clip files that exist and are not empty, in slot order. */
    private List<File> clipFiles() {
        List<File> out = new ArrayList<>();
        // With no clip map the list is empty, and execute then reports that recordings are needed.
        if (voice.clips == null) {
            return out;
        }
        for (Object o : voice.clips.values()) {
            Clip clip = (Clip) o;
            File f = new File(clip.file);
            // Relative clip paths are resolved under the family directory of this voice's id.
            if (!f.isAbsolute()) {
                f = new File(AppStore.familyDir(voice.voiceId), clip.file);
            }
            // Missing files and zero-length files are skipped, not reported.
            if (f.isFile() && f.length() > 0) {
                out.add(f);
            }
        }
        return out;
    }

    private byte[] multipart(String boundary, List<File> files) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Parts go in a fixed order: name, description, then one "files" part per clip; the
        // closing boundary ends with "--".
        field(out, boundary, "name", voice.voiceName);
        field(out, boundary, "description", "Garberen family voice");
        for (File f : files) {
            String head = "--" + boundary + "\r\n"
                    + "Content-Disposition: form-data; name=\"files\"; filename=\"" + f.getName() + "\"\r\n"
                    + "Content-Type: " + contentType(f.getName()) + "\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.UTF_8));
            out.write(Files.readAllBytes(f.toPath()));
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    private static void field(ByteArrayOutputStream out, String boundary, String name, String value) throws IOException {
        String part = "--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n"
                + (value == null ? "" : value) + "\r\n";
        out.write(part.getBytes(StandardCharsets.UTF_8));
    }

    private static String contentType(String name) {
        // The name is lowercased so ".WAV" matches; an unknown extension falls back to
        // application/octet-stream.
        String n = name.toLowerCase();
        if (n.endsWith(".wav")) return "audio/wav";
        if (n.endsWith(".m4a") || n.endsWith(".mp4") || n.endsWith(".aac")) return "audio/mp4";
        if (n.endsWith(".3gp")) return "audio/3gpp";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".ogg") || n.endsWith(".opus")) return "audio/ogg";
        return "application/octet-stream";
    }

    /** {status code, body}; any failure gives code -1 with the message as body, as requestSpeech does. */
    private static Object[] request(String url, String method, String apiKey, String contentType, byte[] body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            // 15 s to connect and 60 s to read, which leaves time for a large upload to be
            // answered.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(60000);
            conn.setRequestProperty("xi-api-key", apiKey);
            conn.setRequestProperty("Accept", "application/json");
            // A GET passes a null body, so no output stream is opened and no Content-Type is sent.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream os = conn.getOutputStream()) {
                    os.write(body);
                }
            }
            int code = conn.getResponseCode();
            // A non-2xx status reads the error stream, which may be null; the body then stays an
            // empty array.
            InputStream in = code >= 200 && code <= 299 ? conn.getInputStream() : conn.getErrorStream();
            byte[] bytes = new byte[0];
            if (in != null) {
                try (InputStream is = in) {
                    bytes = is.readAllBytes();
                }
            }
            return new Object[]{code, bytes};
        } catch (Exception e) {
            // A missing exception message becomes "network error", so callers always have some
            // text to show.
            String msg = e.getMessage() != null ? e.getMessage() : "network error";
            return new Object[]{-1, msg.getBytes(StandardCharsets.UTF_8)};
        } finally {
            if (conn != null) {
                // The connection is released on every path, including after a caught exception.
                conn.disconnect();
            }
        }
    }

    private static AppException failure(Object[] response) {
        // The body bytes are decoded as UTF-8 and passed with the status code to errorMessage to
        // build the readable text.
        String body = new String((byte[]) response[1], StandardCharsets.UTF_8);
        return new AppException(VoiceRepository.INSTANCE.errorMessage(body, (Integer) response[0]), 0);
    }
}
