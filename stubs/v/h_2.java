// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (and the
// SpacedAligned arrangement spacedBy gives) under its minified name: a named arrangement, a space
// between children and an optional alignment. Nothing is measured.
package v;

public class h_2 implements k0_2, e_2 {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final c_2 alignment;

    public h_2(float space, boolean rtlMirror, c_2 alignment) {
        this("spacedBy", space, rtlMirror, alignment);
    }

    h_2(String name, float space, boolean rtlMirror, c_2 alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0 ? "(" + space + ")" : "");
    }
}
