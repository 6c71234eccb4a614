// Stand-in for kotlin.Unit under its minified name (a = Unit.INSTANCE).
// One object serves every Unit name (r4.Unit, lang.Unit, results.UnitValue, core.Unit), so casts
// between them hold.
package r4;

public interface m_2 {
    m_2 a = new Value();

    /** The single Unit object. */
    final class Value implements Unit, lang.Unit, results.UnitValue, core.Unit {
        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
