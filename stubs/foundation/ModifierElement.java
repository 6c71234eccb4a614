// Stand-in for the modifier elements whose only effect is drawing or measuring (background, border,
// clip, padding, size, weight, alignment, scroll ...): the plain renderer keeps them in the chain
// by name and value, and nothing reads them.
package foundation;

import java.util.Arrays;
import java.util.Objects;

public class ModifierElement implements j1.Element {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && ((ModifierElement) o).name.equals(name)
                && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, Arrays.hashCode(values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
