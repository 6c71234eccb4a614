// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name
// app.speech.tts.Alignment (see j1.c_2).
package app.speech.tts;

public class Alignment {
    /** Start */
    public static final j1.h_2 start = j1.c_2.p;
    /** CenterVertically */
    public static final ui.VerticalAlignment centerVertically = ui.VerticalAlignment.CENTER;
}
