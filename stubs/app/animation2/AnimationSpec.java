// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name
// app.animation2.AnimationSpec (what an app.animation2.AnimationSpecKey turns into).
package app.animation2;

public interface AnimationSpec {
}
