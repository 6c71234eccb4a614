// Stand-in for androidx.compose.ui.text TextPainterKt.drawText and TextRangeKt.TextRange under their minified name.
package t2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return TextRangeFactory.create(start, end);
    }

    /**
     * drawText(drawScope, textLayoutResult, topLeft): the plain stand-in paints nothing; it checks the
     * arguments and notes the text on a plain scope (s1.PlainDrawScope.texts).
     */
    public static void d(Object drawScope, j0_2 textLayoutResult, long topLeft) {
        if (drawScope == null || textLayoutResult == null) throw new NullPointerException("drawText");
        if (drawScope instanceof s1.PlainDrawScope) ((s1.PlainDrawScope) drawScope).texts.add(textLayoutResult.a.a.e);
    }
}
