// Stand-in for androidx.compose.foundation.AbstractClickableNode (clickable's Modifier.Node) under
// its minified name p.f_2, the members the first commit's p.a_2 uses: z onClick (a Function0),
// B the IndicationNodeFactory in use, D the indication node delegated to, J whether the
// interaction source was given by the caller; R0(node) undelegates, Y0() makes the indication
// node when it is missing (initializeIndicationAndInteractionSourceIfNeeded).
package p;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends node.ElementNode {
    public e5.a_2 z;
    public r0 B;
    public i2.l_2 D;
    public boolean J;
    /** the interaction source (a MutableInteractionSource), or null while none is needed */
    public Object interactionSource;
    /** the nodes delegated to (the indication node) */
    public final List<i2.l_2> delegates = new ArrayList<>();

    public f_2(Object interactionSource, r0 indicationNodeFactory, e5.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.J = interactionSource != null;
        this.B = indicationNodeFactory;
        this.z = onClick;
    }

    /** undelegate(node) */
    public void R0(i2.l_2 delegate) {
        delegates.remove(delegate);
        if (delegate instanceof node.ElementNode) ((node.ElementNode) delegate).detach();
    }

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void Y0() {
        if (D != null) return;
        r0 factory = B;
        if (factory == null) return;
        if (interactionSource == null) interactionSource = new Object();
        D = factory.a(interactionSource);
        delegates.add(D);
        if (q && D instanceof node.ElementNode) ((node.ElementNode) D).attach(owner);
    }
}
