// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name
// app.animation2.SpecFunction (the spec a transition animation runs with).
package app.animation2;

public interface SpecFunction extends AnimationSpec {
}
