/*
 * Turns a family voice's prayer-call and alarm lines into spoken audio from a remote
 * text-to-speech endpoint, and keeps each result as an mp3 on disk. collectLines gathers the
 * distinct lines from the current settings and alarms. preloadAll passes them one at a time to
 * synthesizeLines, which checks cacheFile and calls requestSpeech only on a miss. cacheStatus
 * counts hits using the same cacheFile keys. Non-2xx responses become AppException messages
 * through errorMessage.
 */
package app.garberen.core

import android.content.Context
import app.network.NetworkTask
import app.reminder.AlarmItem
import app.reminder.CallMode
import app.reminder.FamilyVoice
import app.reminder.MessageBuilder
import app.reminder.Phrase
import app.reminder.PrayerCall
import app.reminder.SoundType
import app.reminder.ReminderSlots
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Handles voice-cloning sync and a local disk cache of generated ElevenLabs audio. */
object VoiceRepository {
    /**
     * Base address of the cloud voice API (text-to-speech, voice cloning and deletion). The
     * system property garberen.voice.api, or an assignment here, points the app at another
     * server, such as a local stand-in in tests.
     */
    @JvmField
    @Volatile
    var apiBase: String = System.getProperty("garberen.voice.api") ?: "https://api.elevenlabs.io"

    /** The repository itself, for callers that hold it as an instance. */
    val sharedInstance: VoiceRepository get() = this

    /** Synthesises and caches every line of a voice (preloadAll), reporting progress as "done/total jumle". */
    object lineBuilder {
        /**
         * Returns preloadAll's result: null when every line is cached, otherwise the first error
         * message; with 10 lines the callback sees "1/10 jumle" through "10/10 jumle".
         */
        suspend fun buildLines(context: Context, v: FamilyVoice, progress: (String) -> Unit): String? =
            preloadAll(context, v) { done, total -> progress("$done/$total jumle") }
    }

    // ---------- editor helpers ----------

    suspend fun syncVoice(key: String, v: FamilyVoice): String =
        withContext(Dispatchers.IO) { NetworkTask(v, key).execute() }

    // ---------- playback ----------

    /**
     * Returns the cached audio files for the requested lines, in order.
     * Missing lines are synthesised and written to the disk cache first.
     */
    suspend fun synthesizeLines(
        context: Context,
        v: FamilyVoice,
        lines: List<Phrase>,
        timeoutMs: Int,
    ): List<File> {
        // Settings are read once per call, so every line in this batch uses the same key and
        // model.
        val s: AppSettings = AppStore.settingsAlias.value as AppSettings
        // These checks run before any cache lookup, so a missing cloneId or blank key fails even
        // when every file is already on disk.
        val cloneId = v.cloneId ?: throw AppException("AI voice abhi bani nahin.", 0)
        if (s.cloneKey.isBlank()) throw AppException("ElevenLabs API key nahin hai.", 0)

        val ordered = ArrayList<File>(lines.size)
        for (line in lines) {
            val file = cacheFile(context, cloneId, line)
            // A zero-length file counts as a miss and is requested again.
            if (!(file.exists() && file.length() != 0L)) {
                val apiKey = s.cloneKey
                val modelId = s.cloneModel
                val bytes = withContext(Dispatchers.IO) {
                    val (code, body) = requestSpeech(apiKey, cloneId, line, modelId, timeoutMs)
                    // This also catches the -1 status requestSpeech reports for send or read
                    // failures, which errorMessage turns into its connection message.
                    if (code !in 200..299) {
                        throw AppException(errorMessage(String(body, Charsets.UTF_8), code), 0)
                    }
                    body
                }
                // Write to a temporary file first so a partial download never looks like a cache hit
                val tmp = File(file.path + ".tmp")
                tmp.writeBytes(bytes)
                // If the rename fails, the bytes are written straight to the target and the
                // temporary file is removed.
                if (!tmp.renameTo(file)) {
                    file.writeBytes(bytes)
                    tmp.delete()
                }
            }
            ordered.add(file)
        }
        return ordered
    }

    /**
     * Pre-synthesises every family-voice reminder + prayer line, reporting (done, total) after each line.
     * Returns an error message on failure, or null when everything is cached.
     */
    suspend fun preloadAll(context: Context, v: FamilyVoice, strategy: (Int, Int) -> Unit): String? {
        // collectLines already drops duplicates, so the total passed to the callback counts
        // distinct lines.
        val lines = collectLines(v)
        var done = 0
        for (line in lines) {
            try {
                // Each line is synthesised alone with a 60 s timeout, so progress is reported per
                // line and lines finished before a failure stay cached.
                synthesizeLines(context, v, listOf(line), 60000)
            } catch (e: AppException) {
                return e.message
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled coroutine stops the loop instead of
                // being reported as an error message.
                throw e
            } catch (e: Exception) {
                return e.message ?: "error"
            }
            // With 4 lines and a failure on the third, the callback sees (1,4) and (2,4) before
            // the message is returned.
            done++
            strategy(done, lines.size)
        }
        return null
    }

    /** Counts the cached lines of the voice against all of its lines. */
    fun cacheStatus(context: Context, v: FamilyVoice): Pair<Int, Int> {
        // Without a cloneId there is no cache directory to check, so the result is (0, 0).
        val cloneId = v.cloneId ?: return 0 to 0
        val lines = collectLines(v)
        val amount = lines.count {
            val f = cacheFile(context, cloneId, it)
            f.exists() && f.length() > 0
        }
        return amount to lines.size
    }

    /**
     * Returns the HTTP status and the raw body; exceptions while sending or reading become status
     * -1 with the exception text as UTF-8 bytes.
     */
    fun requestSpeech(
        apiKey: String,
        voiceId: String,
        cloneLine: Phrase,
        modelId: String,
        timeoutMs: Int,
    ): Pair<Int, ByteArray> {
        val json = JSONObject().apply {
            put("text", cloneLine.text)
            put("model_id", modelId)
            put("language_code", cloneLine.language)
            put("voice_settings", JSONObject().apply {
                put("stability", 0.45)
                put("similarity_boost", 0.9)
                put("style", 0.2)
                put("use_speaker_boost", true)
                put("speed", 0.95)
            })
        }.toString()

        val url = URL("${apiBase.trimEnd('/')}/v1/text-to-speech/$voiceId?output_format=mp3_44100_128")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            // The connect timeout is capped at 15 s: timeoutMs 60000 gives connect 15000 and read
            // 60000, while 5000 gives 5000 for both.
            connectTimeout = min(15000, timeoutMs)
            readTimeout = timeoutMs
            setRequestProperty("xi-api-key", apiKey.trim())
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "audio/mpeg")
        }
        return try {
            conn.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            // On an error status the error stream is read so errorMessage can parse its detail; an
            // absent stream yields an empty body.
            val body = (if (code in 200..299) conn.inputStream else conn.errorStream)
                ?.use { it.readBytes() } ?: ByteArray(0)
            code to body
        } catch (e: Exception) {
            -1 to (e.message ?: "network error").toByteArray(Charsets.UTF_8)
        } finally {
            conn.disconnect()
        }
    }

    fun cacheFile(context: Context, voiceId: String, line: Phrase): File {
        // The per-voice directory is created on every call, so callers can write to the returned
        // file directly.
        val dir = File(context.filesDir, "clone/$voiceId").apply { mkdirs() }
        // The name is the 40-character SHA-1 hex of "language|text", so the same text in two
        // languages gets two files, and edited text gets a new file rather than reusing the old
        // audio.
        val key = MessageDigest.getInstance("SHA-1")
            .digest("${line.language}|${line.text}".toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        return File(dir, "$key.mp3")
    }

    /** Fetches the body of a JSON endpoint, or null on a non-2xx response or any failure. */
    fun fetchJson(url: String): String? = runCatching {
        val conn = URL(url).openConnection() as HttpURLConnection
        // Both timeouts are fixed at 7 s; runCatching turns any thrown exception into null.
        conn.connectTimeout = 7000
        conn.readTimeout = 7000
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("User-Agent", "Garberen-Android/1.9.0")
        try {
            if (conn.responseCode !in 200..299) {
                null
            } else {
                conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            }
        } finally {
            conn.disconnect()
        }
    }.getOrNull()

    /**
     * Statuses -1, 401, 402 and 429 get fixed messages whatever the body holds. Other statuses
     * append the parsed detail: an object gives its message or else its status, an array gives its
     * first element's msg, and a string is used as is. A body that is not JSON yields "", which
     * the fallback text replaces. For example, 422 with {"detail":[{"msg":"bad"}]} ends in "(422):
     * bad".
     */
    fun errorMessage(body: String, code: Int): String {
        fun baseMsg(): String {
            val j = JSONObject(body)
            val d = j.opt("detail")
            return when (d) {
                is JSONObject -> d.optString("message").takeIf { it.isNotBlank() } ?: d.optString("status")
                is JSONArray -> d.optJSONObject(0)?.optString("msg") ?: ""
                null -> ""
                else -> d.toString()
            }
        }
        val msg = runCatching { baseMsg() }.getOrDefault("")
        return when (code) {
            -1 -> "Internet nahin mila. Connection check karke dobara koshish karein."
            401 -> "API key ghalat hai ya expire ho gayi hai."
            402 -> "ElevenLabs account mein credits khatam ho gaye hain (ya is plan mein voice cloning nahin)."
            429 -> "Bohat zyada requests \u2014 thori dair baad koshish karein."
            else -> "ElevenLabs ($code): ${msg.ifBlank { "kuch ghalat ho gaya" }}"
        }
    }

    /** Shared line collector for preloadAll / cacheStatus. */
    fun collectLines(v: FamilyVoice): List<Phrase> {
        val voiceKey = v.voiceId
        val settings: AppSettings = AppStore.settingsAlias.value as AppSettings
        val profile = settings.voice
        val lang = profile.lang
        // The listener passed to the message builders comes from ReminderSlots.applyVoice applied
        // to this voice.
        val listener = ReminderSlots.applyVoice(profile.listener, v)
        // LinkedHashSet drops repeated phrases while keeping first-seen order, so a shared line is
        // synthesised and counted once.
        val out = LinkedHashSet<Phrase>()

        for (c in settings.calls as List<PrayerCall>) {
            // Only calls that use the family sound with this voice's pack and are not OFF
            // contribute lines.
            if (c.sound != SoundType.FAMILY || c.packId != voiceKey || c.mode == CallMode.OFF) continue
            // WAKE calls need three message variants (k = 1, 2, 3); every other active mode needs
            // only variant 1.
            val variantCount = if (c.mode == CallMode.WAKE) 3 else 1
            for (k in 1..variantCount) out.addAll(
                MessageBuilder.prayerMessages(c.prayer, k, listener, v.gender, lang) as List<Phrase>
            )
        }
        (AppStore.alarmsAlias.value as List<AlarmItem>).forEach { a ->
            if (!a.enabled || a.sound != SoundType.FAMILY || a.packId != voiceKey) return@forEach
            // Alarms are filtered by their enabled flag rather than a mode, and contribute the
            // messages built for their time and label.
            out.addAll(MessageBuilder.buildMessages(a.hour, a.minute, a.label, listener, lang) as List<Phrase>)
        }
        return out.toList()
    }
}
