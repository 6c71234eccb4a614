// Stand-in for the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt
// ($$delegatedProperties) under the invented name semantics.Parts.
package semantics;

import reflect.PropertyRef;

public class Parts {
    public static final PropertyRef[] items = {
        new PropertyRef("stateDescription"),
        new PropertyRef("invisibleToUser"),
        new PropertyRef("role"),
        new PropertyRef("testTag"),
    };
}
