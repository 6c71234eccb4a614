// Stand-in for the parent-data modifier elements (LayoutIdElement and the like): a value the
// parent's measure policy reads through Measurable.parentData (g2.n0_2.k()).
package j1;

public class ParentDataElement implements Element {
    public final Object value;

    public ParentDataElement(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParentDataElement && java.util.Objects.equals(((ParentDataElement) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
