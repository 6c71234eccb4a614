// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its
// minified name: a the callback (d.b_2 holding the onResult state), b the contract (h5.a_2).
package f;

public final class c_2 {
    public final d.b_2 a;
    public final h5.a_2 b;

    public c_2(d.b_2 callback, h5.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
