// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement
// (RowScope.alignBy(alignmentLine)). Kept in the chain.
package androidx.compose.foundation.layout;

/**
 * Only stores the alignment line, unlike Compose, whose element builds a node that aligns
 * siblings.
 */
public class WithAlignmentLineElement extends foundation.ModifierElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
        this.alignmentLine = alignmentLine;
    }
}
