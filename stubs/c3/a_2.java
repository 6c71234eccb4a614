// Stand-in: another name of d2.d_2 (androidx.compose.ui.input.pointer.util.VelocityTracker).
package c3;

public class a_2 extends d2.d_2 {
}
