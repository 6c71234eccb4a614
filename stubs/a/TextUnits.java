// Stand-in for the TextUnit builder Int.sp under the invented name a.TextUnits (same as a.a_2.L).
package a;

public class TextUnits extends a_2 {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return L(value);
    }
}
