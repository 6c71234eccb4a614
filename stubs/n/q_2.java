// Stand-in for androidx.compose.animation.core.Easing under its minified name: a(fraction) is
// transform(fraction).
package n;

public interface q_2 {
    float a(float fraction);
}
