// Stand-in for androidx.compose.animation.core.EasingKt under its minified name: a LinearEasing.
package n;

public class v_2 {
    protected v_2() {
    }

    public static final q_2 a = fraction -> fraction;
}
