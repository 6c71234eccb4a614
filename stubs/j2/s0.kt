// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (the scope a text input
// session runs in on Android) under its minified name j2.s0: d is the view the input is for;
// a(request) is startInputMethod, which keeps the input method connected to request until the
// session is cancelled. Nothing in the plain renderer opens one.
package j2

interface s0 {
    val d: android.view.View

    suspend fun a(request: m0.p_2): Nothing
}
