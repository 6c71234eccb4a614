// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name (the
// receiver of FlowRow content; a row scope too).
package v;

public interface l0_2 extends f1_2 {
    /** The scope FlowRow hands its content. */
    l0_2 INSTANCE = new l0_2() {
    };
}
