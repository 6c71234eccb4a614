// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its minified name p.r0:
// the Indication that makes a node (a = create(interactionSource), a DelegatableNode).
package p;

public interface r0 extends n0_2 {
    i2.l_2 a(Object interactionSource);
}
