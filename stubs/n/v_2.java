// Stand-in for androidx.compose.animation.core.EasingKt under its minified name: a LinearEasing,
// c FastOutSlowInEasing (CubicBezierEasing(0.4, 0, 0.2, 1)).
package n;

public class v_2 {
    protected v_2() {
    }

    public static final q_2 a = fraction -> fraction;

    public static final q_2 c = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    /** CubicBezierEasing(a, b, c, d): the curve through (0,0), (a,b), (c,d), (1,1), solved for x. */
    static q_2 cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(x1, x2, t);
                if (Math.abs(x - fraction) < 1e-5f) break;
                if (x < fraction) lo = t; else hi = t;
            }
            return bezier(y1, y2, t);
        };
    }

    static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
