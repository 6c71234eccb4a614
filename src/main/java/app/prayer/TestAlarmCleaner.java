/*
 * Removes the alarm with id "test-alarm" from AppStore when one is present. The loop scans the
 * alarms list until an id matches, and removeAlarm runs only after a match.
 */
package app.prayer;

import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import f5.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import x0.g0_2;

public final class TestAlarmCleaner implements g0_2 {
    @Override
    public final void a() {
        Iterable $this$any$iv = (Iterable) AppStore.alarmsAlias.getValue();
        boolean found = false;
        // An empty Collection is settled without creating an iterator; any other empty Iterable
        // ends at the first hasNext check.
        if ($this$any$iv instanceof Collection && ((Collection) $this$any$iv).isEmpty()) {
            found = false;
        } else {
            Iterator<AlarmItem> iterator = $this$any$iv.iterator();
            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                // found is overwritten for each element, but the loop exits on the first true, so
                // a later non-matching id cannot clear it.
                found = Intrinsics.a(iterator.next().id, "test-alarm");
            } while (!found);
        }
        if (found) {
            AppStore appStore = AppStore.INSTANCE;
            AppStore.removeAlarm("test-alarm");
        }
    }
}
