/*
 * A single UnaryFunction whose fixed type field picks one of many unrelated conversions in
 * convert. These include packing two floats or ints into a 64-bit value and back, mapping between
 * Rect and a four-component vector, reading fields, and building calendar events, recordings,
 * family voices and alarms from JSON objects. Each case casts its input to the type it expects, so
 * a wrong input type throws ClassCastException. Any throwable from a case, including the checked
 * JSONException from a required getString, leaves through sneakyThrow unchanged and undeclared.
 */
package app.animation2;

import android.content.Context;
import android.speech.tts.Voice;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garberen.app.alarm.RingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import flows.StateHolder;
import app.collect.AppUtils;
import foundation.EffectConfig;
import foundation.EffectDefaults;
import foundation.EffectLocals;
import foundation.PlatformEffectFactory;
import functions.UnaryFunction;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;
import gestures.Unspecified;
import app.reminder.AddressStyle;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.Clip;
import app.reminder.ReminderSlot;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Phrase;
import app.reminder.Recording;
import app.reminder.RepeatMode;
import app.reminder.SoundType;
import nodes.Releasable;
import numbers.Dimens;
import platform.PlatformLocals;
import ranges.IntRange;
import ranges.IntRangeIterator;
import reflect.PropertyRef;
import results.ApiFailure;
import results.UnitValue;
import runtime.ChangedBits;
import runtime.LocalScope;
import runtime.ProvidedLocal;
import semantics.Arg;
import semantics.Marker;
import semantics.Parts;
import semantics.PropertySlot;
import semantics.Registry;
import app.garberen.core.AppSettings;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import stdlib.EmptyState;
import stdlib.ErrorReporter;
import stdlib.ListUtilsKt;
import kotlin.text.StringsKt;
import units.IntOffset;
import units.IntSize;
import units.ScreenDensity;

// Each type value selects a different conversion.
public final class MultiConverter implements UnaryFunction {
    /**
     * Chosen at construction and never changed. Any value outside 0 to 28 falls to the default
     * branch.
     */
    public final int type;

    public MultiConverter(int type) {
        this.type = type;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            int i = this.type;
            EmptyState emptyState = EmptyState.INSTANCE;
            ReminderSlot callType = ReminderSlot.CALL;
            UnitValue unit = UnitValue.INSTANCE;
            switch (i) {
                case 0:
                    Vec2 vec2 = (Vec2) obj;
                    float f = vec2.x;
                    float f2 = vec2.y;
                    // x's raw float bits go in the high 32 bits and y's in the low 32. The mask
                    // stops a negative y from filling the high half with sign bits. For example, x
                    // = 1f (0x3F800000) and y = 2f (0x40000000) pack to 0x3F80000040000000.
                    return new Size(
                        ((long) Float.floatToRawIntBits(f) << 32) |
                            (Float.floatToRawIntBits(f2) & 4294967295L));

                case 1:
                    long j = ((Offset) obj).packedValue;
                    // The reverse of the packing above: the high half is read back as x and the
                    // low half as y.
                    return new Vec2(
                        Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 4294967295L)));

                case 2:
                    Vec2 vec22 = (Vec2) obj;
                    float f3 = vec22.x;
                    float f4 = vec22.y;
                    return new Offset(
                        ((long) Float.floatToRawIntBits(f3) << 32) |
                            (Float.floatToRawIntBits(f4) & 4294967295L));

                case 3:
                    long j2 = ((IntOffset) obj).packedValue;
                    // The casts to int recover the two signed halves, so a negative component
                    // keeps its sign.
                    return new Vec2((int) (j2 >> 32), (int) (j2 & 4294967295L));

                case 4:
                    Vec2 vec23 = (Vec2) obj;
                    // Each component is rounded to the nearest int before packing, with x high and
                    // y low. For example, (1.6, -0.4) packs as 2 and 0.
                    return new IntOffset(
                        (Math.round(vec23.y) & 4294967295L) |
                            ((long) Math.round(vec23.x) << 32));

                case 5:
                    long j3 = ((IntSize) obj).packedValue;
                    return new Vec2((int) (j3 >> 32), (int) (j3 & 4294967295L));

                case 6:
                    Vec2 vec24 = (Vec2) obj;
                    int round = Math.round(vec24.x);
                    // Negative rounded components are clamped to 0, so the size is never negative.
                    // An x of -3.2 rounds to -3 and is stored as 0.
                    if (round < 0) {
                        round = 0;
                    }
                    int round2 = Math.round(vec24.y);
                    if (round2 < 0) {
                        round2 = 0;
                    }
                    return new IntSize(
                        (round2 & 4294967295L) |
                            ((long) round << 32));

                case 7:
                    Rect rect = (Rect) obj;
                    return new Vec4(
                        rect.left, rect.top, rect.right, rect.bottom);

                case 8:
                    Vec4 vec4 = (Vec4) obj;
                    // Reads w, x, y, z as left, top, right, bottom, matching the order in which
                    // case 7 passes them to Vec4.
                    return new Rect(
                        vec4.w, vec4.x, vec4.y, vec4.z);

                case 9:
                    return ((Wrapper) obj).value;

                case 10: {
                    ((Integer) obj).intValue();
                    StateHolder ringState = RingService.ringStateHolder;
                    List allSlots = ReminderSlot.ALL;
                    // The integer is read only through the cast, which still throws for a
                    // non-Integer. The result is always CALL followed by SEHRI.
                    return AppUtils.listOfOrEmpty(new ReminderSlot[]{callType, ReminderSlot.SEHRI});
                }

                case 11:
                    AppSettings appSettings = (AppSettings) obj;
                    StateHolder ringState2 = RingService.ringStateHolder;
                    // Returns an AppSettings.copy of the input with these fixed arguments. Case 12
                    // makes the identical call.
                    return AppSettings.copy(
                        appSettings, 0.0, 0.0, null, null, null, null, false, 0,
                        false, 0, null, null, false, 0, 0, 0L, null, false, null,
                        null, null, false, null, null, null, false, false, false,
                        0L, 0L, 0L, null, 0L, 0L, false, null, 1610612735, 31);

                case 12:
                    AppSettings appSettings2 = (AppSettings) obj;
                    StateHolder ringState3 = RingService.ringStateHolder;
                    return AppSettings.copy(
                        appSettings2, 0.0, 0.0, null, null, null, null, false, 0,
                        false, 0, null, null, false, 0, 0, 0L, null, false, null,
                        null, null, false, null, null, null, false, false, false,
                        0L, 0L, 0L, null, 0L, 0L, false, null, 1610612735, 31);

                case 13:
                    Phrase phrase = (Phrase) obj;
                    StateHolder ringState4 = RingService.ringStateHolder;
                    return phrase.text;

                case 14: {
                    int intValue = ((Integer) obj).intValue();
                    StateHolder ringState5 = RingService.ringStateHolder;
                    List allSlots = ReminderSlot.ALL;
                    // A count of 1 or less, including 0 and negatives, yields CALL and ALARM.
                    // Anything above 1 yields CALL and WAKE2, so 2 gives WAKE2.
                    return intValue <= 1
                        ? AppUtils.listOfOrEmpty(
                              new ReminderSlot[] {callType, ReminderSlot.ALARM})
                        : AppUtils.listOfOrEmpty(
                              new ReminderSlot[] {callType, ReminderSlot.WAKE2});
                }

                case 15:
                    ((Integer) obj).intValue();
                    // The result does not depend on the integer.
                    return emptyState;

                case 16:
                    return Boolean.valueOf(
                        ((Voice) obj).isNetworkConnectionRequired());

                case 17:
                    return ((Voice) obj).getName();

                case 18:
                    long j4 = ((Offset) obj).packedValue;
                    // The mask 0x7FFFFFFF7FFFFFFF clears the sign bit of each half. The comparison
                    // value is 0x7FC000007FC00000, the float NaN pattern in both halves. An offset
                    // that is NaN in both halves, with either sign, maps to Unspecified.INSTANCE,
                    // and any other offset unpacks to a Vec2.
                    return ((j4 & 9223372034707292159L) == 9205357640488583168L)
                        ? Unspecified.INSTANCE
                        : new Vec2(
                            Float.intBitsToFloat((int) (j4 >> 32)),
                            Float.intBitsToFloat((int) (j4 & 4294967295L)));

                case 19:
                    Vec2 vec25 = (Vec2) obj;
                    float f5 = vec25.x;
                    float f6 = vec25.y;
                    return new Offset(
                        ((long) Float.floatToRawIntBits(f5) << 32) |
                            (Float.floatToRawIntBits(f6) & 4294967295L));

                case 20: {
                    JSONObject json = (JSONObject) obj;
                    // id is required: getString throws JSONException when it is missing, and that
                    // exception leaves through sneakyThrow. The other fields use opt* defaults.
                    String id = json.getString("id");
                    String title = json.optString("title");
                    long start = json.optLong("start");
                    long end = json.optLong("end");
                    boolean allDay = json.optBoolean("allDay");
                    String notes = json.optString("notes");
                    String location = json.optString("location");
                    String repeatName = json.optString("repeat");
                    RepeatMode repeat = RepeatMode.NONE;
                    RepeatMode repeat2;
                    // A blank or unknown repeat name falls back to RepeatMode.NONE instead of failing,
                    // because the valueOf exception is caught.
                    if (repeatName == null || StringsKt.isBlank(repeatName)) {
                        repeat2 = repeat;
                    } else {
                        Object parsed;
                        try {
                            parsed = RepeatMode.valueOf(repeatName);
                        } catch (Throwable th) {
                            parsed = ErrorReporter.createFailure(th);
                        }
                        if (parsed instanceof ApiFailure) {
                            parsed = null;
                        }
                        repeat2 = (RepeatMode) parsed;
                        if (repeat2 == null) {
                            repeat2 = repeat;
                        }
                    }
                    long untilMillis = json.optLong("until");
                    // Only a positive until value is kept. A missing key or 0 stores null.
                    Long until = untilMillis > 0 ? (Long) untilMillis : null;
                    JSONArray remindersArray = json.optJSONArray("reminders");
                    List reminders;
                    // Each array slot is read with optInt, so a non-numeric entry becomes 0. For
                    // example, [10, "x"] yields [10, 0]. Order and duplicates are kept.
                    if (remindersArray != null) {
                        IntRange range =
                            Dimens.until(0, remindersArray.length());
                        ArrayList arrayList =
                            new ArrayList(
                                ListUtilsKt.sizeOrDefault(range));
                        Iterator<Integer> it2 =
                            range.iterator();
                        while (((IntRangeIterator) it2).hasNext) {
                            arrayList.add(Integer.valueOf(remindersArray.optInt(
                                ((IntRangeIterator) it2).nextInt())));
                        }
                        reminders = arrayList;
                    } else {
                        // Without a reminders array, the shared emptyState is used as the list.
                        reminders = emptyState;
                    }
                    // color defaults to 0 and speak to false when absent.
                    return new CalEvent(
                        id, title, start, end, allDay,
                        notes, location, repeat2, until, reminders,
                        json.optInt("color"),
                        json.optBoolean("speak"));
                }

                case 21: {
                    JSONObject json2 = (JSONObject) obj;
                    // As with events, a missing id throws, and the other fields fall back to opt*
                    // defaults.
                    return new Recording(
                        json2.getString("id"),
                        json2.optString("name"),
                        json2.optString("file"),
                        json2.optLong("duration"),
                        json2.optLong("created"));
                }

                case 22: {
                    JSONObject json3 = (JSONObject) obj;
                    HashMap clips = new HashMap();
                    JSONObject clipsJson = json3.optJSONObject("clips");
                    if (clipsJson != null) {
                        // Only names in ReminderSlot.ALL are read. Unknown keys under "clips" are
                        // ignored, and types without an object entry are left out of the map.
                        for (ReminderSlot clipType : (Iterable<ReminderSlot>) ReminderSlot.ALL) {
                            JSONObject clipJson =
                                clipsJson.optJSONObject(clipType.name());
                            if (clipJson != null) {
                                clips.put(clipType, new Clip(
                                    clipJson.optString("file"),
                                    clipJson.optLong("ms")));
                            }
                        }
                    }
                    String id = json3.getString("id");
                    String name = json3.optString("name");
                    String genderName = json3.optString("gender");
                    // A blank or unknown gender name falls back to FEMALE, using the same
                    // catch-and-default steps as the repeat name above.
                    Gender gender = Gender.FEMALE;
                    Gender gender2;
                    if (genderName == null || StringsKt.isBlank(genderName)) {
                        gender2 = gender;
                    } else {
                        Object parsed2;
                        try {
                            parsed2 = Gender.valueOf(genderName);
                        } catch (Throwable th2) {
                            parsed2 = ErrorReporter.createFailure(th2);
                        }
                        if (parsed2 instanceof ApiFailure) {
                            parsed2 = null;
                        }
                        gender2 = (Gender) parsed2;
                        if (gender2 == null) {
                            gender2 = gender;
                        }
                    }
                    String callUr =
                        json3.optString("callUr");
                    String callEn =
                        json3.optString("callEn");
                    String toneName =
                        json3.optString("tone");
                    // A blank or unknown tone falls back to AFFECTIONATE.
                    AddressStyle addressStyle = AddressStyle.AFFECTIONATE;
                    AddressStyle addressStyle2;
                    if (toneName == null || StringsKt.isBlank(toneName)) {
                        addressStyle2 = addressStyle;
                    } else {
                        Object parsed3;
                        try {
                            parsed3 = AddressStyle.valueOf(toneName);
                        } catch (Throwable th3) {
                            parsed3 = ErrorReporter.createFailure(th3);
                        }
                        if (parsed3 instanceof ApiFailure) {
                            parsed3 = null;
                        }
                        addressStyle2 =
                            (AddressStyle) parsed3;
                        if (addressStyle2 == null) {
                            addressStyle2 = addressStyle;
                        }
                    }
                    String cloneId = json3.optString("cloneId");
                    // A blank cloneId is stored as null, and useClone defaults to true when the
                    // key is absent.
                    return new FamilyVoice(
                        id, name, gender2, callUr, callEn,
                        addressStyle2, clips,
                        StringsKt.isBlank(cloneId) ? null : cloneId,
                        json3.optBoolean("useClone", true),
                        json3.optLong("created"));
                }

                case 23: {
                    JSONObject json4 =
                        (JSONObject) obj;
                    String id = json4.getString("id");
                    int hour = json4.optInt("hour");
                    int minute = json4.optInt("minute");
                    JSONArray daysArray =
                        json4.optJSONArray("days");
                    Set days;
                    if (daysArray != null) {
                        IntRange range2 =
                            Dimens.until(0, daysArray.length());
                        ArrayList arrayList2 =
                            new ArrayList(
                                ListUtilsKt.sizeOrDefault(range2));
                        Iterator<Integer> it3 =
                            range2.iterator();
                        while (((IntRangeIterator) it3).hasNext) {
                            arrayList2.add(Integer.valueOf(
                                daysArray.optInt(
                                    ((IntRangeIterator) it3)
                                        .nextInt())));
                        }
                        // Days are collapsed into a set, so [1, 1, 3] becomes {1, 3}. A missing
                        // array gives the empty set.
                        days = CollectionsKt
                            .toSet(arrayList2);
                    } else {
                        days = EmptySet.INSTANCE;
                    }
                    // enabled and vibrate default to true, snooze to 5, and rainEarly to 0.
                    boolean enabled = json4.optBoolean("enabled", true);
                    String label =
                        json4.optString("label");
                    String soundName =
                        json4.optString("sound");
                    // A blank or unknown sound name falls back to VOICE.
                    SoundType soundType = SoundType.VOICE;
                    SoundType soundType2;
                    if (soundName == null || StringsKt.isBlank(soundName)) {
                        soundType2 = soundType;
                    } else {
                        Object parsed4;
                        try {
                            parsed4 = SoundType.valueOf(soundName);
                        } catch (Throwable th4) {
                            parsed4 = ErrorReporter.createFailure(th4);
                        }
                        if (parsed4 instanceof ApiFailure) {
                            parsed4 = null;
                        }
                        soundType2 = (SoundType) parsed4;
                        if (soundType2 == null) {
                            soundType2 = soundType;
                        }
                    }
                    String ringtone = json4.optString("ringtone");
                    String recordingId = json4.optString("recordingId");
                    String packId = json4.optString("packId");
                    int snooze = json4.optInt("snooze", 5);
                    int rainEarly = json4.optInt("rainEarly", 0);
                    boolean vibrate = json4.optBoolean("vibrate", true);
                    // Blank ringtone, recordingId and packId values are stored as null, not as
                    // empty strings.
                    return new AlarmItem(id, hour, minute, days, enabled, label, soundType2, StringsKt.isBlank(ringtone) ? null : ringtone, StringsKt.isBlank(recordingId) ? null : recordingId, StringsKt.isBlank(packId) ? null : packId, snooze, rainEarly, vibrate);
                }

                case 24:
                    return Integer.valueOf(((AlarmItem) obj).hour);

                case 25:
                    return Integer.valueOf(((AlarmItem) obj).minute);

                // Releases the node as a side effect and returns unit.
                case 26:
                    ((Releasable) obj).release();
                    return unit;

                // The long is only unboxed, which throws for a non-Long, and unit is returned.
                case 27:
                    ((Long) obj).longValue();
                    return unit;

                case 28: {
                    LocalScope localScope = (LocalScope) obj;
                    int mode = EffectDefaults.MODE;
                    ProvidedLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    // Context, density and effect config are all read from the composition locals
                    // in scope.
                    Context context = (Context) ChangedBits.readLocal(localScope, contextLocal);
                    ScreenDensity density = (ScreenDensity) ChangedBits.readLocal(localScope, PlatformLocals.density);
                    EffectConfig config = (EffectConfig) ChangedBits.readLocal(localScope, EffectLocals.config);
                    // No factory is built without a provided config. In that case the result is
                    // null.
                    return config == null
                        ? null
                        : new PlatformEffectFactory(context, density, config.color, config.padding);
                }

                default: {
                    Arg arg = (Arg) obj;
                    Marker marker = Marker.INSTANCE;
                    PropertyRef[] items = Parts.items;
                    PropertySlot holder = Registry.holder;
                    PropertyRef item = Parts.items[1];
                    // Any type outside 0 to 28, negatives included, ends here: the argument and
                    // marker go to Registry.holder.accept, and unit is returned.
                    holder.accept(arg, marker);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every failure is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception pass without a throws clause. The RuntimeException return type lets callers
        // write throw, so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
