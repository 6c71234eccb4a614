/*
 * Draws the full-screen face picker: a column of four fixed labels with the saved face's position
 * in faces highlighted, plus a selection handler that carries faces and the poke callback. The
 * handler is rebuilt only when the poke bits report a change or when P yields the empty marker.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import java.util.List;

public final class FaceSwitcher implements e5.g_2 {
    public final List faces;
    public final x0.y0_2 settings;

    public FaceSwitcher(List faces, x0.y0_2 settings) {
        this.faces = faces;
        this.settings = settings;
    }

    @Override
    public final Object g(Object $this$FullScreenFrame, Object poke, Object $composer, Object $changed) {
        v.f1_2 scope = (v.f1_2) $this$FullScreenFrame;
        e5.a_2 function0 = (e5.a_2) poke;
        x0.r_2 composer = (x0.r_2) $composer;
        int intValue = (Integer) $changed;
        f5.l_2.e(scope, "$this$FullScreenFrame");
        f5.l_2.e(function0, "poke");
        // When bits 16 and 32 are both clear, the result of i(function0) fills them in: 32 if
        // true, 16 if false.
        if ((intValue & 48) == 0) {
            intValue |= composer.i(function0) ? 32 : 16;
        }
        if (composer.S(intValue & 1, (intValue & 145) != 144)) {
            List labels = s4.m_2.r(new String[]{"Flip", "Analog", "Digital", "Words"});
            String face = ((AppSettings) this.settings.getValue()).face;
            List list = this.faces;
            int selected = list.indexOf(face);
            // indexOf gives -1 for a face not in faces, and that falls back to the first label.
            if (selected < 0) {
                selected = 0;
            }
            boolean pokeChanged = (intValue & 112) == 32;
            Object onSelect = composer.P();
            if (pokeChanged || onSelect == x0.n_2.a) {
                onSelect = new app.alarm.ui.ActionDispatcher(19, list, function0);
                composer.k0(onSelect);
            }
            Components.choiceColumn(labels, selected, (e5.c_2) onSelect, androidx.compose.foundation.layout.c_2.q(j1.o_2.a, 320), composer, 3078);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
