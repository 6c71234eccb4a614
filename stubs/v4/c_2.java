// Stand-in for kotlin.coroutines.Continuation under its minified name.
package v4;

public interface c_2 extends kotlin.coroutines.Continuation {
}
