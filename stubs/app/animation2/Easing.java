// Stand-in for androidx.compose.animation.core.Easing under the invented name app.animation2.Easing:
// transform(fraction) maps 0..1 play fraction to 0..1 progress.
package app.animation2;

public interface Easing {
    float transform(float fraction);
}
