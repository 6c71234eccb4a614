// Stand-in for an androidx.compose.ui.text range type under its minified name t2.q_2: an item over [b, c) (printed as "[b, c)").
package t2;

public class q_2 extends e_2 {
    public q_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
