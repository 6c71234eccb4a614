// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its real name: a resolved
// typeface (getValue(), an android.graphics.Typeface) that is final (Immutable) or may still
// change while a font loads (Async).
package androidx.compose.ui.text.font;

public interface TypefaceResult extends x0.o2_2 {
    boolean getCacheable();

    /** a final result */
    final class Immutable implements TypefaceResult {
        public final Object value;
        public final boolean cacheable;

        public Immutable(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }

        public Immutable(Object value) {
            this(value, true);
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean getCacheable() {
            return cacheable;
        }
    }

    /** a result that follows a loading font: its current typeface until the load finishes */
    final class Async implements TypefaceResult {
        public Object current;

        public Async(Object current) {
            this.current = current;
        }

        @Override
        public Object getValue() {
            return current;
        }

        @Override
        public boolean getCacheable() {
            return false;
        }
    }
}
