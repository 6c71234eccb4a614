// Stand-in for kotlin.reflect.KProperty (the delegated-property metadata Kotlin keeps in
// $$delegatedProperties) under the invented name reflect.PropertyRef.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
