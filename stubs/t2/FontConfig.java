// Stand-in for androidx.compose.ui.text.TextStyle under the invented name t2.FontConfig (every t2.n0_2 is one).
package t2;

public abstract class FontConfig {
}
