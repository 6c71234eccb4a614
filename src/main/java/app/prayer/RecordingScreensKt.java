package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.VoiceProfile;

/** Top-level members of the voice and recordings screens. */
public final class RecordingScreensKt {
    private RecordingScreensKt() {
    }

    /**
     * Applies a voice-settings edit: update (VoiceProfile to VoiceProfile) replaces the saved
     * voice; the schedule is not touched.
     */
    public static void openSettingsDialog(kotlin.jvm.functions.Function1 update) {
        AppStore.saveSettings(new e5.c_2() {
            @Override
            public Object e(Object old) {
                AppSettings s = (AppSettings) old;
                VoiceProfile voice = (VoiceProfile) update.invoke(s.voice);
                // mask: every bit but 1024 (voice) keeps the old field
                return AppSettings.copy(s, 0, 0, null, null, null, null, false, 0, false, 0, voice, null, false, 0, 0, 0L,
                        null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L,
                        0L, false, null, ~1024, ~0);
            }
        }, false);
    }

    /** TimeFormatter.toZonedTime (the event editor's end date). */
    public static java.time.ZonedDateTime toZonedTime(java.time.ZoneId zone, long millis) {
        return TimeFormatter.toZonedTime(zone, millis);
    }

    /**
     * One family voice's card (CalendarItemLambda's row): PrayerListPanel draws it in a panel (name
     * and counts, the delete icon, one slotRow per line, the lines still needed for the Fajr call,
     * the play buttons, the prayers using it, "Fajr ke liye" / "Har namaz", the AI copy section).
     * The lines are addressed as this voice calls the listener (ReminderSlots.applyVoice); the
     * playing key is AzanPlayer.state's. While the delete icon's flag is up, a dialog asks before
     * FamilyEditAction kind 1 deletes the voice. A tap on Record hands the slot to onRecord
     * (RecorderCallback); while a take runs its row offers Stop (onStop, which saves the clip).
     */
    public static void recorderPanel(app.reminder.FamilyVoice voice, Recording recording,
            app.garberen.core.AudioRecorder recorder, kotlin.jvm.functions.Function1 onRecord,
            kotlin.jvm.functions.Function0 onStop, x0.r_2 composer, int changed) {
        composer.b0(-1184210613);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
        x0.y0_2 playing = x0.b_2.l(app.garberen.core.AzanPlayer.state, composer);
        Object confirmHolder = composer.P();
        if (confirmHolder == x0.n_2.a) {
            confirmHolder = x0.b_2.u(Boolean.FALSE);
            composer.k0(confirmHolder);
        }
        x0.y0_2 confirm = (x0.y0_2) confirmHolder;
        AppSettings settings = (AppSettings) settingsState.getValue();
        app.reminder.Listener listener = app.reminder.ReminderSlots.applyVoice(settings.voice.listener, voice);
        // The lines counted as "jumle" (all but the free one), and the wake-up lines the Fajr call
        // still needs.
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object slot : app.reminder.ReminderSlots.allSlots) {
            if (slot != app.reminder.ReminderSlot.FREE) entries.add(slot);
        }
        java.util.ArrayList pending = new java.util.ArrayList();
        for (Object slot : app.reminder.ReminderSlots.wakeSlots) {
            if (!voice.clips.containsKey(slot)) pending.add(slot);
        }
        Recording take = recording != null && voice.voiceId.equals(recording.familyId) ? recording : null;
        e5.c_2 record = slot -> onRecord.invoke(slot);
        e5.a_2 stop = () -> onStop.invoke();
        Components.animatedGlowBox(null, 0, false, f1.k_2.d(-1184210614, new PrayerListPanel(voice, pending, listener,
                entries, confirm, take, recorder, record, stop, playing, context, settingsState), composer), composer,
                3072, 7);
        if ((Boolean) confirm.getValue()) {
            composer.a0(-1184210615);
            e5.a_2 dismiss = new StateSetterAction(confirm, 11);
            e5.a_2 delete = new FamilyEditAction(voice, confirm, settingsState, 1);
            e5.e_2 confirmButton = (c, ch) -> {
                u0.z4_2.g(delete, null, true, null, null, null, new f1.e_2(-1184210616, new SlotContent(28), false), c,
                        805306368, 510);
                return r4.m_2.a;
            };
            e5.e_2 dismissButton = (c, ch) -> {
                u0.z4_2.g(dismiss, null, true, null, null, null, new f1.e_2(-1184210617, new SlotContent(21), false), c,
                        805306368, 510);
                return r4.m_2.a;
            };
            u0.z4_2.a(dismiss, confirmButton, null, dismissButton,
                    new f1.e_2(-1184210618, new MessageDialog(voice, 1), false),
                    new f1.e_2(-1184210619, new MessageDialog(voice, 2), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.a0(-1184210620);
            composer.q(false);
        }
        composer.u();
    }

    // ---- Calendar tab ----

    /** Writes a Boolean state (the calendar's menu and dialog flags). */
    public static void setBooleanState(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The month grid card: six weeks from gridStart (a Monday), with dots for each day's items,
     * today and the selected day marked; a tapped day goes to onSelect. gridEnd is the last day
     * shown (gridStart plus 41 days); the cells are counted from gridStart.
     */
    public static void monthGrid(java.time.YearMonth month, java.time.LocalDate gridStart, java.time.LocalDate gridEnd,
            java.time.LocalDate selected, java.util.Map dayItems, AppSettings settings, e5.c_2 onSelect,
            x0.r_2 composer, int changed) {
        composer.b0(1433305937);
        java.time.LocalDate today = java.time.LocalDate.now(settings.zoneId());
        Components.animatedGlowBox(null, 12, false, f1.k_2.d(-1502178467,
                new CalendarPanel(gridStart, dayItems, month, selected, today, onSelect, settings), composer),
                composer, 3120, 1);
        composer.u();
    }

    /** The chip that stands for both the spoken call and the ringtone. */
    public static final f1.e_2 voiceOrRingtoneLabel = new f1.e_2(-1254170262, new VoiceLabelDialog(27), false);

    /** The calendar header's month arrows and its menu button. */
    public static final f1.e_2 previousIcon = new f1.e_2(1590232806, new app.alarm.ui.ComposeBlockLambda(16), false);
    public static final f1.e_2 nextIcon = new f1.e_2(-1417604113, new app.alarm.ui.ComposeBlockLambda(17), false);
    public static final f1.e_2 menuIcon = new f1.e_2(-1098290410, new ClockLabel(ClockLabel.icon(
            "Filled.MoreVert", new t3.h_2().moveTo(12.0F, 8.0F).curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    .reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F)
                    .reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F)
                    .reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F).close()
                    .moveTo(12.0F, 10.0F).curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    .reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F)
                    .reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F)
                    .reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F).close()
                    .moveTo(12.0F, 16.0F).curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    .reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F)
                    .reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F)
                    .reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F).close()), "Calendar options"), false);

    /** The calendar menu's entries: month view, schedule view, back to today. */
    public static final f1.e_2 firstOptionLabel = new f1.e_2(-671367291, new app.alarm.ui.ComposeBlockLambda(18), false);
    public static final f1.e_2 secondOptionLabel = new f1.e_2(1011522540, new app.alarm.ui.ComposeBlockLambda(19), false);
    public static final f1.e_2 dateOptionLabel = new f1.e_2(-1600555891, new app.alarm.ui.ComposeBlockLambda(20), false);

    // ---- Namaz tab and voice settings (fixed labels: the first commit's label lambdas, else ClockLabel) ----

    /** The calculation dialog's minute steppers and its title. */
    public static final f1.e_2 minusContent = new f1.e_2(-1861730585, new ButtonLambda(20), false);
    public static final f1.e_2 plusContent = new f1.e_2(1407420432, new ButtonLambda(21), false);
    public static final f1.e_2 composableLambda99 = new f1.e_2(-2024371205, new VoiceLabelDialog(28), false);
    /** The delete button of a recording row. */
    public static final f1.e_2 composableLambda81 = new f1.e_2(-1386357530, new VoiceLabelDialog(9), false);
    /** The voice screen's gender and language chips. */
    public static final f1.e_2 composableLambda62 = new f1.e_2(1795683594, new VoiceLabelDialog(16), false);
    public static final f1.e_2 composableLambda63 = new f1.e_2(-823813087, new VoiceLabelDialog(17), false);
    public static final f1.e_2 composableLambda64 = new f1.e_2(-1266716256, new VoiceLabelDialog(18), false);
    public static final f1.e_2 composableLambda65 = new f1.e_2(2059843941, new VoiceLabelDialog(19), false);
    public static final f1.e_2 composableLambda66 = new f1.e_2(-1476887100, new VoiceLabelDialog(20), false);
    /** The wake-up panel's listener chips and name field. */
    public static final f1.e_2 maleChipLabel = new f1.e_2(1083611950, new VoiceLabelDialog(13), false);
    public static final f1.e_2 femaleChipLabel = new f1.e_2(-1530412377, new VoiceLabelDialog(14), false);
    public static final f1.e_2 respectfulChipLabel = new f1.e_2(703962278, new VoiceLabelDialog(15), false);
    public static final f1.e_2 nameFieldLabel = new f1.e_2(-392874003, new VoiceLabelDialog(6), false);

    // ---- World and Tools tabs ----

    /** The alarm editor's test, cancel and save buttons (its delete button: closeButtonContent). */
    public static final f1.e_2 previewButtonLabel = new f1.e_2(1437305427, new SlotContent(0), false);
    public static final f1.e_2 cancelButtonLabel = new f1.e_2(-1128380557, new SlotContent(1), false);
    public static final f1.e_2 saveButtonLabel = new f1.e_2(-1717546301, new SlotContent(2), false);

    /** The three call modes of a prayer: off, a notification, or a wake-up call. */
    public static final f1.e_2 offChipLabel = new f1.e_2(-2095843262, new VoiceLabelDialog(24), false);
    public static final f1.e_2 notifyChipLabel = new f1.e_2(553021981, new VoiceLabelDialog(25), false);
    public static final f1.e_2 wakeChipLabel = new f1.e_2(-1093079684, new VoiceLabelDialog(26), false);

    /** The city search dialog's title and its search field's label. */
    public static final f1.e_2 searchTitle = new f1.e_2(1211717573, new app.alarm.ui.ComposeBlockLambda(27), false);
    public static final f1.e_2 searchFieldLabel = new f1.e_2(-326392950, new app.alarm.ui.ComposeBlockLambda(28), false);

    /** The new-countdown dialog's title and its add button. */
    public static final f1.e_2 countdownTitle = new f1.e_2(-1352219108, new app.alarm.ui.ComposeBlockLambda(25), false);
    public static final f1.e_2 composableLambda30 = new f1.e_2(1580569385, new ClockLabel("Add"), false);

    /** The OK buttons of the event editor's date and time pickers. */
    public static final f1.e_2 composableLambda21 = new f1.e_2(-1449117602, new SlotContent(9), false);
    public static final f1.e_2 composableLambda23 = new f1.e_2(711540988, new SlotContent(11), false);

    /** The recordings list when it is empty: the glowing panel that says so, as a list item. */
    public static final f1.e_2 glowBoxContent = new f1.e_2(-1687930521, new ButtonLambda(6), false);
    public static final f1.e_2 composableLambda80 = new f1.e_2(1829493407, new ButtonLambda(7), false);

    /** The alarm editor's delete button (ActionRunner kind 0 removes the alarm): the same bin as ScreenParts.deleteIcon. */
    public static final f1.e_2 closeButtonContent = new f1.e_2(-1905212538,
            new app.alarm.ui.ComposeBlockLambda(14), false);

    // ---- Namaz tab: dialogs, the times card's buttons, alarm label ----

    /** The confirm button of the calculation dialog and of a prayer's dialog (edits save at once). */
    public static final f1.e_2 doneLabel = new f1.e_2(-1509238823, new ButtonLambda(17), false);
    public static final f1.e_2 prayerDoneLabel = new f1.e_2(-1509238824, new ButtonLambda(19), false);
    /** A prayer's dialog: rings the prayer's call now (DispatchTask 28). */
    public static final f1.e_2 prayerActionContent = new f1.e_2(1741204532, new ButtonLambda(18), false);
    /** The city dialog: its title and the button that asks for the location and looks it up. */
    public static final f1.e_2 composableLambda91 = new f1.e_2(-1317463025, new VoiceLabelDialog(29), false);
    public static final f1.e_2 confirmContent = new f1.e_2(1022553907, new ButtonLambda(23), false);
    /** The times card's buttons: the calculation dialog and the voice settings. */
    public static final f1.e_2 calculationButtonContent = new f1.e_2(-614108290, new ButtonLambda(16), false);
    public static final f1.e_2 calculationSecondaryButtonContent = new f1.e_2(1293917211, new ButtonLambda(22), false);
    /** The alarm editor's label field. */
    public static final f1.e_2 composableLambda2 = new f1.e_2(-1935806946, new app.alarm.ui.ComposeBlockLambda(15), false);

    // ---- Settings: voice, family voices, weather site ----

    /** The voice screen: install the Urdu voice, open the phone's speech settings. */
    public static final f1.e_2 composableLambda68 = new f1.e_2(-66410338, new ButtonLambda(8), false);
    public static final f1.e_2 composableLambda70 = new f1.e_2(1542069026, new ButtonLambda(11), false);
    /** The voice screen: hear the first and the second Fajr call in the chosen voice. */
    public static final f1.e_2 composableLambda67 = new f1.e_2(-1215946011, new ButtonLambda(12), false);
    public static final f1.e_2 composableLambda71 = new f1.e_2(727219141, new ButtonLambda(13), false);
    /** The wake-up section's link to the family voices. */
    public static final f1.e_2 wakeUpButtonContent = new f1.e_2(-1754427406, new ButtonLambda(15), false);
    /** The wake-up panel's second name field (the Urdu spelling). */
    public static final f1.e_2 hintFieldLabel = new f1.e_2(381420981, new VoiceLabelDialog(8), false);
    /** The weather site's address field. */
    public static final f1.e_2 inputLabel = new f1.e_2(-1092714338, new VoiceLabelDialog(12), false);
    /** A family voice's panel: delete it (asks first), use it for Fajr, use it for every prayer. */
    public static final f1.e_2 textButtonContent = new f1.e_2(-1458873040, new VoiceLabelDialog(3), false);
    public static final f1.e_2 familyFajrButtonContent = new f1.e_2(-318446436, new SlotContent(26), false);
    public static final f1.e_2 outlinedButtonContent = new f1.e_2(1090391451, new SlotContent(27), false);
    /** The family voices list's header item: the glowing panel that explains family voices. */
    public static final f1.e_2 composableLambda38 = new f1.e_2(-1872950404, new SlotContent(22), false);
    public static final f1.e_2 composableLambda39 = new f1.e_2(1431567317, new SlotContent(23), false);
    /** The schedule list when nothing is coming: a glowing panel that says so, as a list item. */
    public static final f1.e_2 composableLambda12 = new f1.e_2(-1080186911, new SlotContent(4), false);
    public static final f1.e_2 emptyListContent = new f1.e_2(1926154906, new SlotContent(5), false);
    /** The countdown list's note between countdowns and holidays: Islamic dates are expected dates. */
    public static final f1.e_2 composableLambda28 = new f1.e_2(-1624787611, new SlotContent(18), false);
    public static final f1.e_2 sectionSeparator = new f1.e_2(297519042, new SlotContent(19), false);

    // ---- Composables of the Namaz, settings and calendar screens ----

    /** Opens a row node whose children follow; the caller closes it with composer.q(true). */
    private static void openRow(j1.r_2 modifier, v.h_2 spacing, x0.r_2 composer) {
        ClockFaces.open(composer, v.c1_2.a(spacing, j1.c_2.n, composer, 48), modifier);
    }

    /**
     * A permission row of the "So alarms ring on time" card: the permission's name, whether it is
     * allowed, and a tap that opens the screen (or the request) that allows it.
     */
    public static void labeledAction(String label, boolean allowed, e5.a_2 onClick, x0.r_2 composer, int changed) {
        composer.b0(-1873054116);
        Components.actionRow(label, allowed ? "Allowed \u2713" : "Not allowed \u2014 tap to allow", null, onClick,
                composer, changed & 14);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsLambda(label, allowed, onClick, changed, 1);
        }
    }

    /**
     * One day's agenda (the calendar's selected day, or one date of the schedule): the date, then
     * the holidays, the app's own events (a tap hands the event to onSelect, which opens it in the
     * editor) and the phone calendar's events (a tap opens it in the phone's calendar app), as
     * EventListContent kind 0 draws them in a panel. items is null for a day with nothing on it.
     */
    public static void dayTimeline(java.time.LocalDate date, DayItems items, AppSettings settings, e5.c_2 onSelect,
            x0.r_2 composer, int changed) {
        composer.b0(-429118203);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Components.animatedGlowBox(null, 16, false, f1.k_2.d(-1180585347,
                new EventListContent(date, settings, items, onSelect, context, 0), composer), composer, 3120, 5);
        composer.u();
    }

    /** The app's clock logo, its hand going round once every three seconds of timeMillis. */
    public static void animatedClockLogo(long timeMillis, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(1160874466);
        double turn = (timeMillis % 3000L) / 3000.0;
        WeatherIcons.drawSpinner(turn, modifier, null, Components.currentColors(composer).isDark, true, composer, 0);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenTimeAction(timeMillis, modifier, changed);
        }
    }

    /**
     * The timer's buttons in the row: Pause while running, Resume while paused, +1 min and Cancel in
     * both. defaults bit 4 leaves poke null.
     */
    public static void resetControls(v.f1_2 rowScope, boolean running, boolean paused,
            kotlin.jvm.functions.Function0 poke, x0.r_2 composer, int changed, int defaults) {
        composer.b0(-2106370377);
        kotlin.jvm.functions.Function0 p = (defaults & 4) != 0 ? null : poke;
        if (running) {
            composer.a0(-1398224911);
            // UpdateLambda 9 pauses: the time left is kept and the end time cleared.
            Components.actionButton("Pause", TimerControls.edit(9, p), null, null, true, false, false, false, composer, 6, 12);
            composer.q(false);
        } else {
            composer.a0(-1398202733);
            // UpdateLambda 8 resumes: the end time is now plus the time left.
            Components.actionButton("Resume", TimerControls.edit(8, p), null, null, true, false, false, false, composer, 6, 12);
            composer.q(false);
        }
        // UpdateLambda 12 adds a minute, 10 clears the timer.
        Components.actionButton("+1 min", TimerControls.edit(12, p), null, null, false, false, false, false, composer, 6, 12);
        Components.actionButton("Cancel", TimerControls.edit(10, p), null, null, false, false, true, false, composer, 6, 12);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRefreshAction(rowScope, running, paused, (e5.a_2) poke, changed, defaults);
        }
    }

    /** A family voice in a list: its name and how many of its lines are recorded. */
    public static void RecordingRow(app.reminder.FamilyVoice voice, app.reminder.Listener listener, x0.r_2 composer,
            int changed) {
        composer.b0(1519606874);
        ColorScheme colors = Components.currentColors(composer);
        openRow(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), v.j_2.g(10), composer);
        u0.g6.b(voice.voiceName, null, colors.textPrimary, a.a_2.L(15), x2.t_2.k, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 199680, 3072, 122834);
        u0.g6.b(recordedCount(voice) + "/" + (app.reminder.ReminderSlots.allSlots.size()
                - (app.reminder.ReminderSlots.allSlots.contains(app.reminder.ReminderSlot.FREE) ? 1 : 0)) + " jumle", null,
                colors.textMuted, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.q(true);
        composer.u();
    }

    /** How many of the voice's recorded lines are not the free line. */
    static int recordedCount(app.reminder.FamilyVoice voice) {
        int n = 0;
        for (Object slot : voice.clips.keySet()) {
            if (slot != app.reminder.ReminderSlot.FREE) {
                n++;
            }
        }
        return n;
    }

    /**
     * The family voice panel's second section, the optional AI copy of the voice: the cloud voice
     * API key (AppSettings.cloneKey), "AI awaaz banayein" (UiTaskLambda kind 2: the clone from the
     * recorded clips), then "Lines bana lein" (ShowLoadingAction 0: every line synthesised and
     * cached) and "Dobara banayein" (ShowLoadingAction 1: both again), whether the calls use the
     * copy, how many lines are cached, a typed sentence spoken in the copy (BackgroundTask kind 5),
     * "AI awaaz hatayein" (BackgroundTask kind 4: the copy deleted on the service and the phone),
     * the running step and the last error.
     */
    public static void recordingSection(app.reminder.FamilyVoice voice, app.reminder.Listener listener,
            x0.r_2 composer, int changed) {
        composer.b0(-1530806377);
        ColorScheme colors = Components.currentColors(composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
        Object scopeHolder = composer.P();
        if (scopeHolder == x0.n_2.a) {
            scopeHolder = x0.b_2.m(composer);
            composer.k0(scopeHolder);
        }
        p5.t_2 scope = (p5.t_2) scopeHolder;
        x0.y0_2 error = rememberState(null, composer);
        x0.y0_2 cloning = rememberState(Boolean.FALSE, composer);
        x0.y0_2 statusLine = rememberState(null, composer);
        x0.y0_2 cloneIdState = rememberState(null, composer);
        x0.y0_2 key = rememberState(((AppSettings) settingsState.getValue()).cloneKey, composer);
        x0.y0_2 sentence = rememberState("", composer);
        x0.y0_2 speaking = rememberState(null, composer);
        if (!java.util.Objects.equals(cloneIdState.getValue(), voice.cloneId)) cloneIdState.setValue(voice.cloneId);
        String savedKey = ((AppSettings) settingsState.getValue()).cloneKey;
        if (!java.util.Objects.equals(key.getValue(), savedKey)) key.setValue(savedKey);
        Components.uppercaseLabel("2 \u00b7 " + voice.voiceName + " ki AI awaaz (optional)", null, 0L, composer, 0, 6);
        String status = voice.cloneId == null ? "Abhi AI copy nahin bani."
                : voice.useClone ? "AI copy tayyar hai \u2713 \u2014 calls mein istemal ho rahi hai."
                : "AI copy tayyar hai \u2713";
        u0.g6.b(status, null, colors.textMuted, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        u0.l4_2.a((String) key.getValue(), new app.alarm.ui.SettingsStateUpdater(key, 28),
                androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), false, null, apiKeyLabel, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0);
        boolean busy = (Boolean) cloning.getValue() || statusLine.getValue() != null || speaking.getValue() != null;
        if (voice.cloneId == null) {
            composer.a0(-1530806378);
            u0.z4_2.b(new UiTaskLambda(voice, scope, context, error, cloning), null, !busy, null, null, null, null, null,
                    (Boolean) cloning.getValue() ? cloningLabel : makeCloneLabel, composer, 805306368, 506);
            composer.q(false);
        } else {
            composer.a0(-1530806379);
            u0.z4_2.b(new ShowLoadingAction(scope, error, statusLine, context, voice, cloneIdState, 0), null, !busy,
                    null, null, null, null, null, buildLinesLabel, composer, 805306368, 506);
            u0.z4_2.c(new ShowLoadingAction(scope, error, statusLine, context, voice, cloneIdState, 1), null, !busy,
                    null, null, null, null, rebuildCloneLabel, composer, 805306368, 506);
            e5.c_2 onUse = on -> {
                // bits 64 and 128 keep the clips and the clone id; the use flag is replaced
                app.reminder.FamilyVoice saved = AppStore.findFamily(voice.voiceId);
                AppStore.saveFamily(app.reminder.FamilyVoice.copy$default(saved != null ? saved : voice, null, null,
                        (Boolean) on, 64 | 128));
                return r4.m_2.a;
            };
            Components.switchRow("Calls mein AI awaaz", null, voice.useClone, onUse, composer, 0);
            kotlin.Pair cached = app.garberen.core.VoiceRepository.INSTANCE.cacheStatus(context, voice);
            u0.g6.b(cached.getFirst() + "/" + cached.getSecond() + " jumle tayyar", null, colors.textMuted, a.a_2.L(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            u0.l4_2.a((String) sentence.getValue(), new app.alarm.ui.SettingsStateUpdater(sentence, 22),
                    androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), false, null, sentenceLabel, null, null,
                    null, true, 0, 0, null, null, composer, 0, 0, 0);
            e5.a_2 onSpeak = () -> {
                error.setValue(null);
                speaking.setValue(Boolean.TRUE);
                p5.v_2.q(scope, null, new app.alarm.ui.BackgroundTask(context, voice, sentence, error, speaking), 3);
                return r4.m_2.a;
            };
            u0.z4_2.b(onSpeak, null, !busy, null, null, null, null, null, f1.k_2.d(-1530806385,
                    new app.alarm.ui.ComposableContent(5, voice), composer), composer, 805306368, 506);
            e5.a_2 onRemove = () -> {
                // kind 4 resets a progress state; this card counts its cached lines from the files
                p5.v_2.q(scope, null, new app.alarm.ui.BackgroundTask(voice.cloneId, context, voice, key,
                        x0.b_2.u(null)), 3);
                return r4.m_2.a;
            };
            u0.z4_2.g(onRemove, null, !busy, null, null, null, removeCloneLabel, composer, 805306368, 122);
            composer.q(false);
        }
        Object line = statusLine.getValue();
        if (line != null) {
            u0.g6.b(String.valueOf(line), null, colors.textSecondary, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
        }
        Object failure = error.getValue();
        if (failure != null) {
            u0.g6.b(String.valueOf(failure), null, Components.colorRose, a.a_2.L(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
        }
        composer.u();
    }

    static x0.y0_2 rememberState(Object initial, x0.r_2 composer) {
        Object holder = composer.P();
        if (holder == x0.n_2.a) {
            holder = x0.b_2.u(initial);
            composer.k0(holder);
        }
        return (x0.y0_2) holder;
    }

    public static final f1.e_2 apiKeyLabel = new f1.e_2(-1530806380, new VoiceLabelDialog(4), false);
    public static final f1.e_2 makeCloneLabel = new f1.e_2(-1530806381, new ButtonLambda(1), false);
    public static final f1.e_2 cloningLabel = new f1.e_2(-1530806382, new ClockLabel("Ban rahi hai\u2026"), false);
    public static final f1.e_2 buildLinesLabel = new f1.e_2(-1530806383, new ButtonLambda(2), false);
    public static final f1.e_2 rebuildCloneLabel = new f1.e_2(-1530806384, new ClockLabel("Dobara banayein"), false);
    public static final f1.e_2 sentenceLabel = new f1.e_2(-1530806386, new VoiceLabelDialog(5), false);
    public static final f1.e_2 removeCloneLabel = new f1.e_2(-1530806387, new ButtonLambda(3), false);

    /** One line of a family voice's card (PrayerListPanel): see prayerRecordingRow. */
    public static void slotRow(app.reminder.FamilyVoice voice, app.reminder.ReminderSlot slot,
            app.reminder.Listener listener, Recording recording, app.garberen.core.AudioRecorder recorder, String playing,
            e5.c_2 onRecord, e5.a_2 onClose, x0.r_2 composer, int changed) {
        prayerRecordingRow(voice, slot, listener, recording, recorder, playing, onRecord, onClose, composer, changed);
    }

    /**
     * The wake-up section's azan file row (ScreenContent case 2): "Choose" (a file), then the icon
     * buttons that play the chosen file and remove it.
     */
    public static final f1.e_2 selectButtonContent = new f1.e_2(1468996415, new ButtonLambda(14), false);
    public static final f1.e_2 primaryButtonContent = new f1.e_2(1469000294, new VoiceLabelDialog(22), false);
    public static final f1.e_2 secondaryButtonContent = new f1.e_2(1469000295,
            new VoiceLabelDialog(23), false);

    /** The settings route (HomeScreen's "settings"; Screens.settings): see Screens.settingsList. */
    public static void permissionsGate(e5.c_2 go, x0.r_2 composer, int changed) {
        Screens.settingsList(go, composer, changed);
    }

    /** The wake-up voice route (HomeScreen's "voice"; Screens.wakeVoice): see Screens.wakeVoiceList. */
    public static void prayerSettingsSheet(e5.c_2 go, x0.r_2 composer, int changed) {
        Screens.wakeVoiceList(go, composer, changed);
    }

    /**
     * The full-screen stopwatch's controls (in the frame's row): while running, Lap and Stop; else
     * Start and Reset. Each saves the stopwatch (UpdateLambda 13, 11, 14, 6) and pokes the frame.
     * now is the frame's time, which keeps the row in step with the shown time.
     */
    public static void playbackControls(v.f1_2 rowScope, boolean running, long now, e5.a_2 poke, x0.r_2 composer,
            int changed, int defaults) {
        composer.b0(-1322611370);
        int dirty = changed | (composer.h(running) ? 32 : 16) | (composer.f(now) ? 256 : 128)
                | (composer.i(poke) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            int first = running ? 13 : 14;
            int second = running ? 11 : 6;
            boolean pokeChanged = composer.i(poke) | composer.h(running);
            Object onFirst = composer.P();
            if (pokeChanged || onFirst == x0.n_2.a) {
                onFirst = new ScreensAction(new UpdateLambda(first), poke, 3);
                composer.k0(onFirst);
            }
            Components.actionButton(running ? "Lap" : "Start", (kotlin.jvm.functions.Function0) onFirst, v.f1_2.a(1.0F),
                    null, true, false, false, false, composer, 221184, 8);
            Object onSecond = composer.P();
            if (pokeChanged || onSecond == x0.n_2.a) {
                onSecond = new ScreensAction(new UpdateLambda(second), poke, 3);
                composer.k0(onSecond);
            }
            Components.actionButton(running ? "Stop" : "Reset", (kotlin.jvm.functions.Function0) onSecond,
                    v.f1_2.a(1.0F), null, false, false, running, false, composer, 0, 8);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreensRestart(rowScope, poke, null, now, running, changed, defaults, 11);
        }
    }

    /**
     * One line of a family voice's recordings (AlarmSettingsContent 0 restarts it): the slot, whether
     * a clip is recorded, the words to say (as listener is addressed), and Record (onRecord gets
     * the slot) or, while this slot's take runs, its level and Stop. A recorded clip plays under
     * the key "clip-" + voiceId + "-" + slot; playing is the key playing now (a tap then stops it).
     */
    public static void prayerRecordingRow(app.reminder.FamilyVoice voice, app.reminder.ReminderSlot slot,
            app.reminder.Listener listener, Recording recording, app.garberen.core.AudioRecorder recorder, String playing,
            e5.c_2 onRecord, e5.a_2 onStop, x0.r_2 composer, int changed) {
        composer.b0(-1040977275);
        ColorScheme colors = Components.currentColors(composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.reminder.Clip clip = (app.reminder.Clip) voice.clips.get(slot);
        boolean active = recording != null && recording.slot == slot;
        String name = slot.name().charAt(0) + slot.name().substring(1).toLowerCase(java.util.Locale.ROOT);
        String state = active ? "Recording\u2026 " + Math.round(((Number) recorder.level.getValue()).floatValue() * 100) + "%"
                : clip != null ? (clip.ms + 500) / 1000 + " sec \u2713" : "not recorded";
        u0.g6.b(name + " \u00b7 " + state, null, active ? colors.accent : colors.textPrimary, a.a_2.L(14), null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        r4.f_2 words = app.reminder.ReminderSlots.slotText(slot, listener, voice);
        u0.g6.b("\u201c" + words.e + "\u201d", null, colors.textSecondary, a.a_2.L(13), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131058);
        if (active) {
            Components.clickableLabel("Stop", null, true, onStop, composer, 0, 0);
        } else if (recording == null) {
            e5.a_2 record = () -> onRecord.e(slot);
            Components.clickableLabel(clip != null ? "Record again" : "Record", null, false, record, composer, 0, 0);
            if (clip != null) {
                String key = "clip-" + voice.voiceId + "-" + slot.name();
                boolean mine = key.equals(playing);
                e5.a_2 play = () -> {
                    if (mine) {
                        app.garberen.core.AzanPlayer.stop();
                    } else {
                        app.garberen.core.AzanPlayer.play(context, android.net.Uri.fromFile(new java.io.File(clip.file)), key);
                    }
                    return r4.m_2.a;
                };
                Components.clickableLabel(mine ? "Stop " + name : "Play " + name, null, mine, play, composer, 0, 0);
            }
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlarmSettingsContent(voice, slot, listener, recording, recorder, playing, onRecord, onStop, changed);
        }
    }

    // ---- Tools tab (timer and stopwatch pages) and the event editor's time row ----

    /**
     * The fields of a remaining time (the timer's big digits) as (digits, unit) pairs, rounded up
     * to whole seconds like TimeFormatter.formatDuration: hours (only when there are any), minutes
     * and seconds, two digits each but the hours. Negative times count as 0.
     */
    public static java.util.List splitDuration(long millis) {
        long totalSeconds = (Math.max(0L, millis) + 999) / 1000;
        long hours = totalSeconds / 3600;
        java.util.ArrayList parts = new java.util.ArrayList();
        if (hours > 0) {
            parts.add(new r4.f_2(String.valueOf(hours), "hours"));
        }
        parts.add(new r4.f_2(String.format(java.util.Locale.ENGLISH, "%02d", (totalSeconds % 3600) / 60), "minutes"));
        parts.add(new r4.f_2(String.format(java.util.Locale.ENGLISH, "%02d", totalSeconds % 60), "seconds"));
        return parts;
    }

    /**
     * The Tools tab's Timer page (TimerScreen.TimerTabs page 1): the timer card (TimerContent), and
     * while the timer is idle the quick presets (TimerPanels 1) and the custom time card
     * (StatePairContent 2), in a lazy column (PrayerTimesLazyContent). Running means an end time
     * still ahead; paused means time left kept with no end time.
     */
    public static void timerSheet(e5.c_2 open, x0.r_2 composer, int changed) {
        f5.l_2.e(open, "open");
        composer.b0(-1744606581);
        x0.y0_2 settings = x0.b_2.l(AppStore.settings, composer);
        long now = Components.rememberNowMillis(6, 0, 250L, composer);
        ColorScheme colors = Components.currentColors(composer);
        AppSettings s = (AppSettings) settings.getValue();
        boolean running = s.timerEnd > now;
        boolean paused = !running && s.timerPausedLeft > 0L;
        Object minutesValue = composer.P();
        if (minutesValue == x0.n_2.a) {
            minutesValue = x0.b_2.u("");
            composer.k0(minutesValue);
        }
        Object labelValue = composer.P();
        if (labelValue == x0.n_2.a) {
            labelValue = x0.b_2.u("");
            composer.k0(labelValue);
        }
        e5.Function1 onRoute = new e5.Function1() {
            @Override
            public Object invoke(Object route) {
                return open.e(route);
            }
        };
        // The presets (TimerPanels 1) get the label state, which FloatOffsetHolder 2 reads.
        PrayerTimesLazyContent content = new PrayerTimesLazyContent(running, paused, now, settings, colors, onRoute,
                (x0.y0_2) labelValue, (x0.y0_2) minutesValue);
        u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer, 24960,
                491);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(open, changed, 2);
        }
    }

    /**
     * The Tools tab's Stopwatch page (TimerScreen.TimerTabs page 2): the stopwatch card (elapsed
     * time, the lap running now, the buttons, full screen), then the lap table (TimerPanels 0) once
     * there are laps. Elapsed is the time kept so far plus, while running, the time since the last
     * start.
     */
    public static void countdownSheet(e5.c_2 open, x0.r_2 composer, int changed) {
        f5.l_2.e(open, "open");
        composer.b0(-1220931722);
        x0.y0_2 settings = x0.b_2.l(AppStore.settings, composer);
        long now = Components.rememberNowMillis(6, 0, 100L, composer);
        ColorScheme colors = Components.currentColors(composer);
        AppSettings s = (AppSettings) settings.getValue();
        long elapsed = stopwatchElapsed(s, now);
        e5.c_2 content = scopeArg -> {
            x.j_2 list = (x.j_2) scopeArg;
            x.j_2.n(list, null, new f1.e_2(-1307224610, (e5.f_2) (item, c, ch) -> {
                Components.animatedGlowBox(null, 22, true, f1.k_2.d(-702436313, (e5.f_2) (panel, c2, ch2) -> {
                    stopwatchCard(elapsed, now, s, settings, colors, open, (x0.r_2) c2);
                    return r4.m_2.a;
                }, (x0.r_2) c), (x0.r_2) c, 3504, 1);
                return r4.m_2.a;
            }, true), 3);
            if (!s.swLaps.isEmpty()) {
                x.j_2.n(list, null, new f1.e_2(1580306311, new TimerPanels(settings, colors, 0), true), 3);
            }
            return r4.m_2.a;
        };
        u3.g_2.a(null, null, HomeScreen.CONTENT_PADDING, v.j_2.g(14), null, null, false, null, content, composer, 24960,
                491);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(open, changed, 5);
        }
    }

    /** The stopwatch's time: swAccum, plus the time since swStart while it runs. */
    static long stopwatchElapsed(AppSettings s, long now) {
        return s.swRunning ? s.swAccum + now - s.swStart : s.swAccum;
    }

    /** The stopwatch card's body: header with the full-screen button, the time, the buttons. */
    static void stopwatchCard(long elapsed, long now, AppSettings s, x0.y0_2 settings, ColorScheme colors, e5.c_2 open,
            x0.r_2 composer) {
        j1.o_2 modifier = j1.o_2.a;
        ClockFaces.openRow(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8.0f);
        Components.uppercaseLabel("Stopwatch", v.f1_2.a(1.0F), 0L, composer, 0, 4);
        Object onFullScreen = composer.P();
        if (composer.g(open) || onFullScreen == x0.n_2.a) {
            onFullScreen = new ScreenNavigationAction(open, 12);
            composer.k0(onFullScreen);
        }
        Components.iconButton(p.n_2.g(), "Full screen", (e5.a_2) onFullScreen, null, 40, false, composer, 24624, 104);
        ClockFaces.close(composer);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
        v.d_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), j1.c_2.h,
                f1.k_2.d(2067957353, new RecordingTimeLambda(elapsed, colors, settings, 0), composer), composer, 3126);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 18), composer);
        ClockFaces.openRow(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10.0f);
        // Start or Lap, then Reset or Stop (the full-screen page's buttons too); nothing to poke here.
        RecordingScreensKt.playbackControls(v.g1_2.a, s.swRunning, now, () -> r4.m_2.a, composer, 6, 0);
        ClockFaces.close(composer);
    }

    /**
     * An event's time range ("All day", or start to end in the settings' zone and clock format),
     * a tap on it calling onClick when enabled.
     */
    public static void timeRangeRow(app.reminder.CalEvent event, boolean enabled, AppSettings settings,
            e5.a_2 onClick, x0.r_2 composer, int changed) {
        composer.b0(-1907310637);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(
                settings.hour24 ? "EEE d MMM, HH:mm" : "EEE d MMM, h:mm a", java.util.Locale.ENGLISH);
        String range = event.allDay ? "All day"
                : TimeFormatter.toZonedTime(settings.zoneId(), event.start).format(format) + " \u2013 "
                        + TimeFormatter.toZonedTime(settings.zoneId(), event.end).format(format);
        e5.a_2 click = enabled ? onClick : () -> r4.m_2.a;
        Components.actionRow(range, null, null, click, composer, 0);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlarmPanelWrapper(event, enabled, settings, onClick, changed);
        }
    }
}
