// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name
// semantics.PropertySlot: a named key; accept(receiver, value) is setValue / receiver.set(key, value).
package semantics;

public class PropertySlot {
    public final String name;

    public PropertySlot(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) without the property */
    public void accept(Arg receiver, Object value) {
        receiver.set(this, value);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "PropertySlot(" + name + ")";
    }
}
