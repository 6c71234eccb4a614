// Stand-in for androidx.compose.ui.unit TextUnitKt's sp factories under the invented name units.Units.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return f3.o_2.pack(f3.o_2.SP_TYPE, (float) value);
    }

    public static long sp(int value) {
        return f3.o_2.pack(f3.o_2.SP_TYPE, (float) value);
    }

}
