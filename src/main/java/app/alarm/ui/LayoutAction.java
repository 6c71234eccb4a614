/*
 * Placement callback used after measuring. invoke receives the PlaceableScope, places the single
 * captured placeable at the origin using placeRelative or place according to kind, then returns
 * Unit. ComposableContent kind 0 uses kind 0 here, and kind 5 computes its position by hand.
 */
package app.alarm.ui;

import e5.Function1;
import f3.IntOffset;
import f3.LayoutDirection;
import g2.Placeable;
import g2.PlaceableScope;
import r4.Unit;

public final class LayoutAction implements Function1 {

    // Selects which lambda body runs.
    public final int kind;

    public final Placeable placeable;

    public LayoutAction(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope scope = (PlaceableScope) obj;
        switch (this.kind) {
            // Kinds 0, 3, 4, 6 and 7 use placeRelative; kinds 1, 2 and 8, and any other value, use
            // place.
            case 0:
                PlaceableScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 1:
                PlaceableScope.place(scope, this.placeable, 0, 0);
                break;
            case 2:
                PlaceableScope.place(scope, this.placeable, 0, 0);
                break;
            case 3:
                PlaceableScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 4:
                PlaceableScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 5:
                LayoutDirection direction = scope.getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable placeable = this.placeable;
                // In a layout that is not left-to-right and whose parent width is non-zero, the
                // child is pushed to the right edge: x equals the parent width minus placeable.d,
                // so a parent of 300 and a width of 100 give x 200. Otherwise x stays 0.
                if (direction != ltr && scope.getParentWidth() != 0) {
                    long offsetY = 0;
                    int offsetX = ((int) 0) + ((int) (scope.getParentWidth() - placeable.d));
                    PlaceableScope.prepare(scope, placeable);
                    // x goes in the high 32 bits of the packed offset and y, always 0, in the low
                    // 32 bits.
                    placeable.o0(IntOffset.c((((offsetX - ((int) offsetY)) & 4294967295L) << 32) | (4294967295L & 0), placeable.h), 0.0f, null);
                    break;
                } else {
                    PlaceableScope.prepare(scope, placeable);
                    placeable.o0(IntOffset.c(0L, placeable.h), 0.0f, null);
                    break;
                }
            case 6:
                PlaceableScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 7:
                PlaceableScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 8:
                PlaceableScope.place(scope, this.placeable, 0, 0);
                break;
            default:
                PlaceableScope.place(scope, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
