// Stand-in for androidx.collection.MutableObjectIntMap under the invented name
// collection.ObjectIntMap: a plain map from objects to ints.
package collection;

public class ObjectIntMap extends java.util.HashMap<Object, Integer> {
    public ObjectIntMap() {
    }
}
