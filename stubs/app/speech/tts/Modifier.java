// Stand-in for androidx.compose.ui.Modifier under the invented name app.speech.tts.Modifier: the
// super-interface of j1.r_2 (every modifier the stand-ins make is one), so values of either name
// go where this name is expected. Cast to j1.r_2 to chain.
package app.speech.tts;

public interface Modifier {
}
