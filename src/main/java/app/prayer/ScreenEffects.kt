package app.prayer

import android.content.Context
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.garberen.core.VersionInfo
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Suspend work of the screens in Screens (the settings screen's update check). Java callers hand on
// the continuation they are given.

/**
 * The About panel's "Check for updates": asks the user's website for the newest version
 * ({site}/api/version, a JSON object with versionCode, version, url and notes) and puts it in
 * result when it is newer than the installed app, which shows the update panel; otherwise a toast
 * says why nothing is shown.
 */
suspend fun checkForUpdate(context: Context, result: x0.y0_2) {
    val site = (AppStore.settings.value as AppSettings).trimmedSiteUrl()
    if (site.isBlank()) {
        HomeScreen.showToast(context, "Set your website address first.")
        return
    }
    val info = withContext(Dispatchers.IO) { fetchVersion(site) }
    if (info == null) {
        HomeScreen.showToast(context, "Couldn't check for updates. Try again later.")
        return
    }
    val installed = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    }.getOrDefault(0L)
    if (info.versionCode > installed) {
        result.setValue(info)
    } else {
        result.setValue(null)
        HomeScreen.showToast(context, "You have the latest version.")
    }
}

/** Reads {site}/api/version; null on any failure. Blocks: called on the IO dispatcher. */
private fun fetchVersion(site: String): VersionInfo? = runCatching {
    val conn = URL("$site/api/version").openConnection() as HttpURLConnection
    conn.connectTimeout = 10000
    conn.readTimeout = 10000
    try {
        if (conn.responseCode != 200) return@runCatching null
        val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
        VersionInfo(json.optInt("versionCode"), json.optString("version"), json.optString("url"),
            json.optString("notes"))
    } finally {
        conn.disconnect()
    }
}.getOrNull()
