// Stand-in for androidx.compose.animation.EnterExitState under the minified name app.animation.f0_2.
package app.animation;

public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
