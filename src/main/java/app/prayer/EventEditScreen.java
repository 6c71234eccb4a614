/*
 * Implements a composable function of (Composer, change flags) whose behaviour is chosen by
 * variant. Variant 1 draws a Surface filled with the color scheme's background. Its content is a
 * new variant-0 instance holding the same captured values. Variant 0 lays out the event editor as
 * a vertically scrolling column: a header row with the title and, for existing events, a delete
 * button; title, location and notes fields; three glow boxes; and a row of export, cancel and save
 * buttons. Every edit reads or writes the MutableState objects captured at construction. Variant 2
 * reuses the same fields under other types to forward arguments to Grids.VerticalGrid.
 */
package app.prayer;

import android.content.Context;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;
import app.garberen.core.AppSettings;
import app.speech.tts.Modifier;

import java.time.ZoneId;

public final class EventEditScreen implements Function2 {
    // 0 draws the editor content, 1 wraps it in a surface, 2 lays out a vertical grid
    public final int variant;
    /**
     * Read as the new-event flag in variants 0 and 1, and as userScrollEnabled in variant 2.
     */
    public final boolean isNew;
    /**
     * These Object fields hold different arguments depending on the constructor. The grid
     * constructor puts columns in onDismiss, modifier in eventState, gridState in dateState,
     * contentPadding in timeState, verticalArrangement in pickerState, horizontalArrangement in
     * zoneId, flingBehavior in appSettings and content in context. The casts in the default branch
     * of invoke must match this mapping.
     */
    public final Object onDismiss;
    public final Object eventState;
    public final Object zoneId;
    public final Object dateState;
    public final Object timeState;
    public final Object appSettings;
    public final Object pickerState;
    public final Object context;

    public EventEditScreen(grid.GridCells columns, Modifier modifier, grid.GridState gridState,
            layout.PaddingValues contentPadding, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, int flags) {
        // Fixing variant at 2 sends every invoke to the grid branch.
        this.variant = 2;
        this.onDismiss = columns;
        this.eventState = modifier;
        this.dateState = gridState;
        this.timeState = contentPadding;
        this.pickerState = verticalArrangement;
        this.zoneId = horizontalArrangement;
        this.appSettings = flingBehavior;
        this.isNew = userScrollEnabled;
        this.context = content;
    }

    /**
     * The variant given here must be 0 or 1. Any other value reaches the grid branch, whose casts
     * do not fit these argument types and would fail.
     */
    public EventEditScreen(boolean isNew, Function0 onDismiss, MutableState eventState, ZoneId zoneId,
            MutableState dateState, MutableState timeState, AppSettings appSettings, MutableState pickerState,
            Context context, int variant) {
        this.variant = variant;
        this.isNew = isNew;
        this.onDismiss = onDismiss;
        this.eventState = eventState;
        this.zoneId = zoneId;
        this.dateState = dateState;
        this.timeState = timeState;
        this.appSettings = appSettings;
        this.pickerState = pickerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Function0 onDismiss = (Function0) this.onDismiss;
                    MutableState eventState = (MutableState) this.eventState;
                    ZoneId zoneId = (ZoneId) this.zoneId;
                    MutableState dateState = (MutableState) this.dateState;
                    MutableState timeState = (MutableState) this.timeState;
                    AppSettings appSettings = (AppSettings) this.appSettings;
                    MutableState pickerState = (MutableState) this.pickerState;
                    Context context = (Context) this.context;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 gives false, while 0 or 3 give true. When the body
                    // does not run, skipToGroupEnd keeps what was composed before.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        foundation.ScrollState scrollState = scroll.ScrollModifiers.rememberScrollState(composer);
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                                scroll.ScrollModifiers.verticalScroll(modifier, scrollState), 16);
                        // Children are spaced 12 apart and aligned to the start edge.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(
                                layout.Arrangement.spacedBy(12), app.speech.tts.Alignment.start, composer, 6);
                        // This key hash is compared with the remembered value below. The key hash
                        // setter therefore runs only on insert or when the hash differs.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ui.Materializer.materialize(columnModifier, composer);
                        node.UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = node.UiNodeSetters.factory;
                        // Opens the column node. It stays open through all children and is closed
                        // by the last end(true) in this branch, so anything emitted after that
                        // call would fall outside the column.
                        composer.startReusableNode();
                        // On first composition a node is created from the factory. On
                        // recomposition the existing node is reused, and the setters below are
                        // applied to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                        Updater.set(setLocalMap, columnLocals, composer);
                        NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                        // Skipping the key hash write when not inserting and the hash is unchanged
                        // avoids a needless node update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            helpers.ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        Updater.set(setModifier, columnMaterialized, composer);
                        ui.VerticalAlignment centerVertically = app.speech.tts.Alignment.centerVertically;
                        // Header row: start-arranged, with children centered vertically.
                        layout.RowMeasurePolicy headerPolicy = layout.Rows.measurePolicy(layout.Arrangement.start,
                                centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ui.Materializer.materialize(modifier, composer);
                        // Opens the header row node. It is closed by the end(true) that follows
                        // the delete-button group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocalMap, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            helpers.ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(setModifier, headerMaterialized, composer);
                        boolean isNew = this.isNew;
                        // isNew chooses the title text and also whether the delete button is
                        // shown.
                        String title = isNew ? "New event" : "Edit event";
                        x2.m_2 appFont = Components.fontFamily;
                        x2.t_2 titleWeight = x2.t_2.n;
                        long titleSize = units.Units.sp(22);
                        long titleColor = Components.currentColors((x0.r_2) composer).textPrimary;
                        // The weight of 1 gives the title the row's free width, which pushes the
                        // delete button, when present, to the end.
                        material.TextComponent.Text(title, layout.RowWeights.weight(1.0F), titleColor, titleSize,
                                titleWeight, appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0,
                                130960);
                        EmptyValue empty = runtime.ComposerCompanion.empty;
                        // Existing events get a delete IconButton inside their own replace group.
                        // New events open an empty group with a different key. Both paths
                        // therefore leave one group open for the end(false) that follows.
                        if (!isNew) {
                            composer.startReplaceGroup(-1254038762);
                            boolean dismissChanged = composer.changed(onDismiss);
                            Object deleteAction = composer.rememberedValue();
                            // The delete action is rebuilt only when onDismiss changes or nothing
                            // is remembered yet. eventState is not checked here.
                            if (dismissChanged || deleteAction == empty) {
                                deleteAction = new ActionRunner(onDismiss, (x0.y0_2) eventState, 1);
                                composer.updateRememberedValue(deleteAction);
                            }
                            material.Buttons.IconButton(deleteAction, null, false, null,
                                    ScreenParts.deleteIcon, composer, 196608, 30);
                        } else {
                            composer.startReplaceGroup(-236446417);
                        }
                        // Closes the replace group opened in either branch. The end(true) after it
                        // closes the header row node.
                        composer.end(false);
                        composer.end(true);
                        // The title is read from eventState on each composition, so the field
                        // shows the current value.
                        String titleText = ((app.reminder.CalEvent) eventState.getValue()).title;
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The text setters are remembered once with no key, so they keep writing
                        // to the eventState captured on first composition. The location and notes
                        // setters below follow the same rule. The handlers here are handed on uncast:
                        // they are Kotlin functions under other stand-in names than functions.*.
                        Object titleSetter = composer.rememberedValue();
                        if (titleSetter == empty) {
                            titleSetter = new app.alarm.ui.SettingsStateUpdater((x0.y0_2) eventState, 15);
                            composer.updateRememberedValue(titleSetter);
                        }
                        material.TextFields.OutlinedTextField(titleText, titleSetter, titleModifier, false,
                                null, ScreenParts.titleLabel, null, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 8257464);
                        // Each glow box receives a composable lambda remembered under its own
                        // fixed key. The first carries zoneId, the event, date, time and picker
                        // states, and appSettings. The other two build ReminderContent over
                        // eventState, with variants 3 and 4.
                        Components.animatedGlowBox(null, 0, false, lambdas.ComposableLambdas.remember(-967117999,
                                new CalendarItemLambda(zoneId, (x0.MutableState) eventState, (x0.MutableState) dateState,
                                        (x0.MutableState) timeState, appSettings, (x0.MutableState) pickerState), composer),
                                (x0.r_2) composer, 3072, 7);
                        Components.animatedGlowBox(null, 0, false, lambdas.ComposableLambdas.remember(689751610,
                                new ReminderContent((x0.y0_2) eventState, 3), composer), (x0.r_2) composer, 3072, 7);
                        Components.animatedGlowBox(null, 0, false, lambdas.ComposableLambdas.remember(939852889,
                                new ReminderContent((x0.y0_2) eventState, 4), composer), (x0.r_2) composer, 3072, 7);
                        String location = ((app.reminder.CalEvent) eventState.getValue()).location;
                        Modifier locationModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object locationSetter = composer.rememberedValue();
                        if (locationSetter == empty) {
                            locationSetter = new app.alarm.ui.SettingsStateUpdater((x0.y0_2) eventState, 16);
                            composer.updateRememberedValue(locationSetter);
                        }
                        material.TextFields.OutlinedTextField(location, locationSetter, locationModifier,
                                false, null, ScreenParts.locationLabel, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        String notes = ((app.reminder.CalEvent) eventState.getValue()).notes;
                        Modifier notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object notesSetter = composer.rememberedValue();
                        if (notesSetter == empty) {
                            notesSetter = new app.alarm.ui.SettingsStateUpdater((x0.y0_2) eventState, 17);
                            composer.updateRememberedValue(notesSetter);
                        }
                        // The notes field passes false and 3 in the slots where the title and
                        // location fields pass true and 0, and its flag words differ to match.
                        material.TextFields.OutlinedTextField(notes, notesSetter, notesModifier, false,
                                null, ScreenParts.notesLabel, null, null, null, false, 0, 3, null, null, composer,
                                1573296, 805306368, 7864248);
                        // Separates the fields from the action row.
                        material.Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Action row: children spaced 10 apart and centered vertically. Its node
                        // is closed by the first of the two final end(true) calls.
                        layout.RowMeasurePolicy actionsPolicy = layout.Rows.measurePolicy(
                                layout.Arrangement.spacedBy(10), centerVertically, composer, 54);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsLocals = composer.currentLocalMap();
                        Modifier actionsMaterialized = ui.Materializer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, actionsPolicy, composer);
                        Updater.set(setLocalMap, actionsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            helpers.ComposeHelpers.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        Updater.set(setModifier, actionsMaterialized, composer);
                        // The export action is rebuilt when the context instance changes or
                        // nothing is remembered yet.
                        boolean contextChanged = composer.changedInstance(context);
                        Object exportAction = composer.rememberedValue();
                        if (contextChanged || exportAction == empty) {
                            exportAction = new ExternalLinkAction(context, (x0.y0_2) eventState, 0);
                            composer.updateRememberedValue(exportAction);
                        }
                        material.Buttons.OutlinedButton(exportAction, null, false, null, null, null, null,
                                ScreenParts.exportLabel, composer, 805306368, 510);
                        // The weighted spacer takes the free width, so export sits at the start
                        // and cancel and save sit at the end.
                        layout.Spacers.Spacer(layout.RowWeights.weight(1.0F), composer);
                        material.Buttons.TextButton(onDismiss, null, false, null, null, null,
                                ScreenParts.cancelLabel, composer, 805306368, 510);
                        // The non-short-circuit | makes both changed checks run on every
                        // composition. Each check reads and writes its own slot in the composer,
                        // so skipping one would misalign the slots that follow.
                        boolean saveChanged = composer.changedInstance(context) | composer.changed(onDismiss);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // The save action captures context, onDismiss and eventState, using
                            // AlarmActionRunner variant 5.
                            saveAction = new app.alarm.AlarmActionRunner(context, onDismiss, eventState, 5);
                            composer.updateRememberedValue(saveAction);
                        }
                        material.Buttons.Button(saveAction, null, false, null, null, null, null, null,
                                ScreenParts.saveLabel, composer, 805306368, 510);
                        // Closes the action row node.
                        composer.end(true);
                        // Closes the column node, the first one opened in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onDismiss = (Function0) this.onDismiss;
                    MutableState eventState = (MutableState) this.eventState;
                    ZoneId zoneId = (ZoneId) this.zoneId;
                    MutableState dateState = (MutableState) this.dateState;
                    MutableState timeState = (MutableState) this.timeState;
                    AppSettings appSettings = (AppSettings) this.appSettings;
                    MutableState pickerState = (MutableState) this.pickerState;
                    Context context = (Context) this.context;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The Surface fills the c_2.b modifier and takes its color from the
                        // current color scheme's background. Its content is a variant-0
                        // EventEditScreen remembered under a fixed key, holding the same captured
                        // values.
                        material.Surfaces.Surface(androidx.compose.foundation.layout.c_2.b, null,
                                ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme))
                                        .background,
                                0.0F, 0.0F, lambdas.ComposableLambdas.remember(1739519533,
                                        new EventEditScreen(this.isNew, onDismiss, eventState, zoneId, dateState,
                                                timeState, appSettings, pickerState, context, 0),
                                        composer),
                                composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    grid.GridCells columns = (grid.GridCells) this.onDismiss;
                    Modifier modifier = (Modifier) this.eventState;
                    grid.GridState gridState = (grid.GridState) this.dateState;
                    layout.PaddingValues contentPadding = (layout.PaddingValues) this.timeState;
                    layout.VerticalArrangement verticalArrangement = (layout.VerticalArrangement) this.pickerState;
                    layout.HorizontalArrangement horizontalArrangement = (layout.HorizontalArrangement) this.zoneId;
                    gestures.FlingBehavior flingBehavior = (gestures.FlingBehavior) this.appSettings;
                    Function1 content = (Function1) this.context;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = Updater.updateChangedFlags(1769473);
                    // Here isNew supplies userScrollEnabled and context supplies the content
                    // lambda.
                    gridlayout.Grids.VerticalGrid(columns, modifier, gridState, contentPadding, verticalArrangement,
                            horizontalArrangement, flingBehavior, this.isNew, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
