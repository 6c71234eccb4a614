// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys) under the
// invented name semantics.Registry.
package semantics;

public class Registry {
    /** ContentDescription */
    public static final PropertySlot contentDescription = new PropertySlot("ContentDescription");
    /** Role */
    public static final PropertySlot role = new PropertySlot("Role");
    /** InvisibleToUser (a marker property; what the plain code sets with semantics.Marker) */
    public static final PropertySlot holder = new PropertySlot("InvisibleToUser");
    /** OnClick action (SemanticsActions.OnClick): value an e5.a_2 / Function0 */
    public static final PropertySlot onClick = new PropertySlot("OnClick");
}
