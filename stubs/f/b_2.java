// Stand-in for androidx.activity.result.ActivityResult under its minified name: d the result
// code (-1 RESULT_OK), e the returned Intent (may be null).
package f;

import android.content.Intent;

public class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
