// Stand-in for a grab-bag of Compose helpers under the minified name a.a_2 (seen as LocalBitUtils):
// TextUnit builders (L/K sp, G em, O pack, r checkArithmetic), Modifier.clip (t) and clipToBounds
// (u), ContextCompat.checkSelfPermission (s), the device calendar read (z, CalendarContract
// Instances through the content resolver), Dialog (a) and
// rememberLauncherForActivityResult (S), painterResource (P).
package a;

import android.content.Context;

import java.time.ZoneId;
import java.util.List;

public class a_2 {
    protected a_2() {
    }

    /** Int.sp */
    public static long L(int value) {
        return f3.o_2.pack(f3.o_2.SP_TYPE, value);
    }

    /** Double.sp */
    public static long K(double value) {
        return f3.o_2.pack(f3.o_2.SP_TYPE, (float) value);
    }

    /** Double.em */
    public static long G(double value) {
        return f3.o_2.pack(f3.o_2.EM_TYPE, (float) value);
    }

    /** pack(value, type) */
    public static long O(float value, long type) {
        return f3.o_2.pack(type, value);
    }

    /** checkArithmetic: a TextUnit used in arithmetic must be specified. */
    public static void r(long textUnit) {
        if (f3.o_2.isUnspecified(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** ContextCompat.checkSelfPermission */
    public static int s(Context context, String permission) {
        if (context == null) return android.content.pm.PackageManager.PERMISSION_DENIED;
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Modifier.clip(shape): the plain renderer draws nothing, so the chain is kept as is. */
    public static j1.r_2 t(j1.r_2 modifier, Object shape) {
        return foundation.Plain.mod(modifier).c(new foundation.ModifierElement("clip", shape));
    }

    /** Modifier.clipToBounds() */
    public static j1.r_2 u(j1.r_2 modifier) {
        return foundation.Plain.mod(modifier).c(new foundation.ModifierElement("clipToBounds"));
    }

    /**
     * The device calendar's events between dayStart and dayEnd (DeviceEvent, by start): the
     * instances the calendar provider (CalendarContract.Instances) answers through the content
     * resolver. Without READ_CALENDAR, or when the provider fails, the list is empty. All-day
     * instances are kept in UTC midnights by the provider; they are moved to the same days in zone.
     */
    public static List z(Context context, long dayStart, long dayEnd, ZoneId zone) {
        java.util.ArrayList<app.garberen.core.DeviceEvent> events = new java.util.ArrayList<>();
        if (s(context, android.Manifest.permission.READ_CALENDAR) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return events;
        }
        android.net.Uri.Builder uri = android.provider.CalendarContract.Instances.CONTENT_URI.buildUpon();
        android.content.ContentUris.appendId(uri, dayStart);
        android.content.ContentUris.appendId(uri, dayEnd);
        String[] columns = {android.provider.CalendarContract.Instances.EVENT_ID,
                android.provider.CalendarContract.Instances.TITLE, android.provider.CalendarContract.Instances.BEGIN,
                android.provider.CalendarContract.Instances.END, android.provider.CalendarContract.Instances.ALL_DAY,
                android.provider.CalendarContract.Instances.DISPLAY_COLOR,
                android.provider.CalendarContract.Instances.CALENDAR_DISPLAY_NAME};
        try (android.database.Cursor c = context.getContentResolver().query(uri.build(), columns, null, null,
                android.provider.CalendarContract.Instances.BEGIN + " ASC")) {
            while (c != null && c.moveToNext()) {
                long begin = c.getLong(2);
                long end = c.isNull(3) ? begin : c.getLong(3);
                boolean allDay = c.getInt(4) != 0;
                if (allDay) {
                    begin = utcDayIn(begin, zone);
                    end = utcDayIn(end, zone);
                }
                String title = c.getString(1);
                String calendar = c.getString(6);
                events.add(new app.garberen.core.DeviceEvent(c.getLong(0), title != null ? title : "", begin, end,
                        allDay, c.getInt(5), calendar != null ? calendar : ""));
            }
        } catch (RuntimeException e) {
            android.util.Log.w("GarbeRen", "calendar read failed", e);
        }
        return events;
    }

    /** The start in zone of the day whose UTC midnight is utcMillis. */
    private static long utcDayIn(long utcMillis, ZoneId zone) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** Dialog(onDismissRequest, properties, content): the content is shown while composed. */
    public static void a(Object onDismiss, Object properties, Object content, x0.r_2 composer, int changed) {
        runtime.Node n = foundation.Plain.open(composer, "Dialog", null);
        n.role = "dialog";
        n.tags.put("onDismiss", onDismiss);
        foundation.Plain.run(content, composer);
        foundation.Plain.close(composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): d.ResultLaunchers.remember, a launcher
     * kept at this call position and registered with the activity's ActivityResultRegistry
     * (c.m_2) through the first commit's d.d_2 / d.c_2 pieces; onResult is the latest one passed.
     */
    public static d.m_2 S(Object contract, Object onResult, Object composerArg, int changed) {
        return d.ResultLaunchers.remember(contract, onResult, composerArg);
    }

    /**
     * bringIntoView(node, rect) (DelegatableNode.bringIntoView, a suspend function called with its
     * continuation): asks the node's parents to scroll rect (null: the whole node) into view. The
     * plain renderer shows everything, so there is nothing to scroll: returns Unit at once.
     */
    public static Object n(Object node, Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * painterResource(id): a painter of the drawable resource id (nothing is decoded or drawn).
     * The painter (v1.b_2) is a ResourcePainter.
     */
    public static v1.b_2 P(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** The painter painterResource gives: the drawable resource it shows. */
    public static final class ResourcePainter extends v1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(0x" + Integer.toHexString(id) + ")";
        }
    }
}
