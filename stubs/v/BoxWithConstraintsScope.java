// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name
// v.BoxWithConstraintsScope (v.r_2 is one): the max width and height content may use, in dp.
package v;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();

    default float b() {
        return maxWidth();
    }

    default float a() {
        return maxHeight();
    }
}
