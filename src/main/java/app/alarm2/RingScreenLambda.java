/*
 * Multiplexes six callbacks through one class: id picks the case, and the four Object slots are
 * cast to whatever that case needs, so a slot's meaning depends entirely on id. Ids 0 and 1 build
 * reminder messages for a language and an Integer input. Ids 2 to 4 and the default forward their
 * captured values and the composer to a screen function and return Unit. The typed constructors
 * fix the id and put each argument in the slot its case reads.
 */
package app.alarm2;

import com.garberen.app.alarm.RingService;

import e5.Function0;
import e5.Function1;
import e5.Function2;

import f5.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import app.garberen.core.AppSettings;

import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Language;
import app.reminder.Listener;
import app.reminder.MessageBuilder;
import app.reminder.Prayer;
import app.reminder.ReminderSlots;
import app.reminder.SehriReminderText;
import app.reminder.VoiceProfile;

import app.prayer.DayItems;
import app.prayer.HomeScreen;
import app.prayer.RecordingScreensKt;

import r4.Unit;

import s5.c0_2;

import z.g0_2;

public final class RingScreenLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are stored in argument order. The caller must pair them with the id whose case casts
     * them, otherwise invoke fails with ClassCastException.
     */
    public RingScreenLambda(Object first, Object second, Object third, Object fourth, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    FamilyVoice familyVoice = (FamilyVoice) first;
                    VoiceProfile profile = (VoiceProfile) second;
                    String text = (String) third;
                    Listener listener = (Listener) fourth;
                    ((Integer) input).getClass();
                    Language language = (Language) extra;
                    c0_2 ringState = RingService.ringStateHolder;
                    Intrinsics.e(language, "lang");
                    List own = MessageBuilder.prayerNames;
                    // When a family voice is present, it rewrites the listener before any message
                    // is built.
                    if (familyVoice != null) {
                        listener = ReminderSlots.applyVoice(listener, familyVoice);
                    }
                    Gender speaker;
                    // The speaker comes from the family voice's gender, falling back to the
                    // profile's speaker when there is no family voice or it has no gender.
                    if (familyVoice == null || (speaker = familyVoice.gender) == null) {
                        speaker = profile.speaker;
                    }
                    Intrinsics.e(listener, "who");
                    Intrinsics.e(speaker, "speaker");
                    // The two SehriReminderText values differ only in their first argument, 0 and
                    // 1, and share the same text and listener.
                    return MessageBuilder.localizedMessages(language, new SehriReminderText(0, text, listener),
                            new SehriReminderText(1, text, listener));
                }
            case 1:
                {
                    Prayer prayer = (Prayer) third;
                    FamilyVoice familyVoice = (FamilyVoice) first;
                    VoiceProfile profile = (VoiceProfile) second;
                    Listener listener = (Listener) fourth;
                    // Unlike case 0, the Integer input here is the index passed on to
                    // prayerMessages together with the resolved speaker.
                    int index = (Integer) input;
                    Language language = (Language) extra;
                    c0_2 ringState = RingService.ringStateHolder;
                    Intrinsics.e(language, "lang");
                    List own = MessageBuilder.prayerNames;
                    if (familyVoice != null) {
                        listener = ReminderSlots.applyVoice(listener, familyVoice);
                    }
                    Gender speaker;
                    if (familyVoice == null || (speaker = familyVoice.gender) == null) {
                        speaker = profile.speaker;
                    }
                    return MessageBuilder.prayerMessages(prayer, index, listener, speaker, language);
                }
            case 2:
                {
                    List list = (List) first;
                    LocalDate date = (LocalDate) second;
                    AppSettings settings = (AppSettings) third;
                    e5.a_2 action = (e5.a_2) fourth;
                    x0.r_2 composer = (x0.r_2) input;
                    ((Integer) extra).getClass();
                    HomeScreen.EventList(list, date, settings, action, composer, x0.b_2.B(1));
                    return unit;
                }
            case 3:
                {
                    LocalDate date = (LocalDate) first;
                    DayItems items = (DayItems) second;
                    AppSettings settings = (AppSettings) third;
                    Function1 callback = (Function1) fourth;
                    x0.r_2 composer = (x0.r_2) input;
                    ((Integer) extra).getClass();
                    RecordingScreensKt.dayTimeline(date, items, settings, callback, composer, x0.b_2.B(3073));
                    return unit;
                }
            case 4:
                {
                    String title = (String) third;
                    String subtitle = (String) first;
                    w1.f_2 icon = (w1.f_2) second;
                    e5.a_2 action = (e5.a_2) fourth;
                    x0.r_2 composer = (x0.r_2) input;
                    ((Integer) extra).getClass();
                    app.prayer.Components.actionRow(title, subtitle, icon, action::invoke, composer, x0.b_2.B(55));
                    return unit;
                }
            // Every id above 4 lands here, reading the action, modifier, state and style from the
            // four slots.
            default:
                {
                    Function0 action = (Function0) first;
                    j1.r_2 modifier = (j1.r_2) second;
                    g0_2 state = (g0_2) third;
                    z.w_2 style = (z.w_2) fourth;
                    x0.r_2 composer = (x0.r_2) input;
                    ((Integer) extra).getClass();
                    z.z_2.a(action, modifier, state, style, composer, x0.b_2.B(1));
                    return unit;
                }
        }
    }

    /**
     * Stores subtitle in first and title in third to match the reads in case 4; swapping them here
     * would swap the two strings passed to ActionRow.
     */
    public RingScreenLambda(String title, String subtitle, w1.f_2 icon, e5.a_2 action, int unused) {
        id = 4;
        this.third = title;
        this.first = subtitle;
        this.second = icon;
        this.fourth = action;
    }

    public RingScreenLambda(FamilyVoice familyVoice, VoiceProfile profile, String text, Listener listener) {
        id = 0;
        this.first = familyVoice;
        this.second = profile;
        this.third = text;
        this.fourth = listener;
    }

    /**
     * The prayer goes in third, while familyVoice and profile keep the same slots as id 0, so
     * cases 0 and 1 read them from the same places.
     */
    public RingScreenLambda(Prayer prayer, FamilyVoice familyVoice, VoiceProfile profile, Listener listener) {
        id = 1;
        this.third = prayer;
        this.first = familyVoice;
        this.second = profile;
        this.fourth = listener;
    }
}
