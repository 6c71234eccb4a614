// Stand-in for the Compose runtime's composition trace frame (one group in a composition stack
// trace) under its minified name: a = the group key, b = its source information.
package i1;

public class b_2 {
    public final Integer a;
    public final Object b;

    public b_2(Object sourceInfo, Integer groupKey) {
        this.b = sourceInfo;
        this.a = groupKey;
    }
}
