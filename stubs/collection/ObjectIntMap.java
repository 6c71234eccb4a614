// Stand-in for androidx.collection.MutableObjectIntMap under the invented name
// collection.ObjectIntMap: a plain map from objects to ints.
package collection;

public class ObjectIntMap<K> extends java.util.HashMap<K, Integer> {
    public ObjectIntMap() {
    }
}
