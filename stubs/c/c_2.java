// Stand-in for androidx.activity.Cancellable under its minified name.
package c;

public interface c_2 {
    void cancel();
}
