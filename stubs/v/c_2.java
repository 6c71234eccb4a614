// Stand-in for the alignment function of Arrangement.spacedBy(space, alignment) under its minified
// name (the alignment it places the packed children by).
package v;

public class c_2 {
    public final Object alignment;
    public final int kind;

    public c_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
