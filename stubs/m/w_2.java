// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name (the
// receiver of AnimatedVisibility's content; the plain renderer shows the content at once, so the
// scope has nothing to give).
package m;

public interface w_2 {
    /** the scope the plain AnimatedVisibility hands its content */
    w_2 VISIBLE = new w_2() {
    };
}
