// Stand-in for kotlin.Result.Failure under its minified name (d = exception).
// It is also the object behind result.ApiFailure, results.ApiFailure and core.ApiFailure.
package r4;

public final class h_2 implements java.io.Serializable, result.ApiFailure, results.ApiFailure, core.ApiFailure {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && d.equals(((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
