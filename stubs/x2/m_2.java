// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its minified name: a family made of fonts (x2.a0_2).
package x2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public final List<a0_2> fonts;

    @SuppressWarnings("unchecked")
    public m_2(List fonts) {
        if (fonts.isEmpty()) throw new IllegalStateException("At least one font should be passed to FontFamily");
        this.fonts = Collections.unmodifiableList(new ArrayList<a0_2>(fonts));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
