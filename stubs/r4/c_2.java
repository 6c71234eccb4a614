// Stand-in for kotlin.Function (the marker every function type carries) under its minified name.
package r4;

public interface c_2 extends kotlin.Function<Object> {
}
