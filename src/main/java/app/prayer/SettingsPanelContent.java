/*
 * Composable content for a settings panel where the user edits a site address and toggles weather.
 * The class serves two roles chosen by index: 0 is a lazy-list item that wraps a new instance with
 * index 1 in an animated glow box, passing along its context and both states, and any other index
 * renders the panel body. The body shows a heading with a cached globe icon, explanatory text, a
 * text field bound to settingsState, a Save card and a weather switch read from settings.
 * Callbacks are kept in the composer's remembered slots so they survive recomposition.
 */
package app.prayer;

import a.TextUnits;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.collect.Geometry;
import app.garberen.core.AppSettings;
import c0.Shape;
import c0.Shapes;
import e5.Function0;
import e5.Function1;
import e5.Function3;
import f1.ComposableLambdas;
import f5.Intrinsics;
import app.speech.tts.Modifier;
import app.speech.tts.ModifierCompanion;
import java.util.ArrayList;
import q1.ColorBrush;
import q1.SolidBrush;
import r4.Unit;
import t3.PathWriter;
import u0.Text;
import u0.TextInput;
import v.PanelScope;
import v.Spacers;
import w1.VectorBuilder;
import w1.VectorDefaults;
import w1.VectorImage;
import x0.Composer;
import x0.ComposerCompanion;
import x0.MutableState;
import x0.State;

public final class SettingsPanelContent implements Function3 {
    /**
     * Selects the role in invoke: 0 for the list-item wrapper, anything else for the panel body.
     */
    public final int index;
    /**
     * settingsState holds the text-field string; settings supplies an AppSettings whose weather
     * flag drives the switch.
     */
    public final Context context; public final MutableState settingsState; public final State settings;

    public SettingsPanelContent(int index, Context ctx, MutableState s, State st) { this.index = index; this.context = ctx; this.settingsState = s; this.settings = st; }

    @Override public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (index) {
        case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Changed flags decide whether the item recomposes; when it can skip, the composer
            // jumps past the group.
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                $composer.skipToGroupEnd();
            } else {
                // Builds the inner index-1 instance and registers it as a composable lambda under
                // a fixed key so the composer can match it across recompositions.
                Components.animatedGlowBox(null, 0, false, ComposableLambdas.composable(30761079, new SettingsPanelContent(1, context, settingsState, settings), $composer), $composer, 3072, 7);
            }
                return Unit.INSTANCE;
        }
        default: {
                PanelScope $this$Panel = (PanelScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
            // Same skip check as the item branch, applied to the panel body.
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                $composer.skipToGroupEnd();
            } else {
                // the icon is built once and cached
                VectorImage icon = Geometry.languageIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorBrush.Black);
                    PathWriter path = new PathWriter(4);
                    // The first subpath outlines a circle of radius about 10 around (12, 12); each
                    // later moveTo and close pair adds one closed region inside it, all drawn with
                    // the same black brush.
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(18.92f, 8.0f);
                    path.horizontalLineToRelative(-2.95f);
                    path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    path.close();
                    path.moveTo(12.0f, 4.04f);
                    path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    path.horizontalLineToRelative(-3.82f);
                    path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    path.close();
                    path.moveTo(4.26f, 14.0f);
                    path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                    path.horizontalLineToRelative(3.38f);
                    path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                    path.lineTo(4.26f, 14.0f);
                    path.close();
                    path.moveTo(5.08f, 16.0f);
                    path.horizontalLineToRelative(2.95f);
                    path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    path.close();
                    path.moveTo(8.03f, 8.0f);
                    path.lineTo(5.08f, 8.0f);
                    path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    path.close();
                    path.moveTo(12.0f, 19.96f);
                    path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    path.horizontalLineToRelative(3.82f);
                    path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    path.close();
                    path.moveTo(14.34f, 14.0f);
                    path.lineTo(9.66f, 14.0f);
                    path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                    path.horizontalLineToRelative(4.68f);
                    path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                    path.close();
                    path.moveTo(14.59f, 19.56f);
                    path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    path.horizontalLineToRelative(2.95f);
                    path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    path.close();
                    path.moveTo(16.36f, 14.0f);
                    path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                    path.horizontalLineToRelative(3.38f);
                    path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                    path.horizontalLineToRelative(-3.38f);
                    path.close();
                    // Hands the accumulated nodes and the brush to the builder; build then
                    // produces the image cached below.
                    VectorBuilder.addPathNodes(builder, (ArrayList) path.nodes, brush);
                    icon = builder.build();
                    Geometry.languageIcon = icon;
                }
                // Heading row using the cached icon, tinted with the current theme's secondary
                // text colour.
                Components.settingsItem("Your Tockly website", icon, null, Components.currentColors($composer).secondaryText, null, null, null, $composer, 6, 116);
                float spacing = 10;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Each spacer gets a modifier padded 10 on every side.
                Spacers.space(LayoutModifiersKt.padding(modifier, spacing), $composer);
                long fontSize = TextUnits.sp(13);
                // Body text at 13 sp in the current theme's body colour and the shared font
                // family.
                Text.text("Used for weather, app updates and the web pages. Same address as your site.", null, Components.currentColors($composer).bodyText, fontSize, null, Components.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1575942, 0, 130994);
                Spacers.space(LayoutModifiersKt.padding(modifier, spacing), $composer);
                // Reading the state's value here makes the field show whatever settingsState
                // currently holds.
                String value = (String) settingsState.getValue();
                Modifier fullWidth = LayoutModifiersKt.fillMaxWidth(modifier, 1.0f);
                Shape shape = Shapes.rounded(12);
                // Remembered slots are positional, so the order of these rememberedValue calls
                // must stay the same on every run; Empty marks a slot not yet filled.
                Object onValueChange = $composer.rememberedValue();
                if (onValueChange == ComposerCompanion.Empty) {
                    // Created only when the slot is empty, so it keeps the first settingsState it
                    // saw even if a later composition passes a different one.
                    onValueChange = new app.alarm.ui.SettingsStateUpdater((x0.y0_2) settingsState, 9);
                    $composer.updateRememberedValue(onValueChange);
                }
                // The field fills the full width with corners rounded by 12; its value and change
                // callback tie it to settingsState.
                TextInput.input(value, (e5.c_2) onValueChange, fullWidth, false, null, RecordingScreensKt.inputLabel, null, null, null, true, 0, 0, shape, null, $composer, 1573296, 12582912, 6160312);
                Spacers.space(LayoutModifiersKt.padding(modifier, spacing), $composer);
                boolean contextChanged = $composer.changed(context);
                Object onSave = $composer.rememberedValue();
                // Unlike the other callbacks, the save action is rebuilt whenever context changes,
                // because it captures context.
                if (contextChanged || onSave == ComposerCompanion.Empty) {
                    onSave = new ExternalLinkAction(context, (x0.y0_2) settingsState, 1);
                    $composer.updateRememberedValue(onSave);
                }
                // Save card whose click callback is the remembered action built above.
                Components.optionCard("Save", (e5.a_2) onSave, null, null, true, true, false, false, $composer, 221190, 204);
                // Checked state is read from the current settings value rather than from local
                // state.
                boolean checked = ((AppSettings) settings.getValue()).weather;
                Object onWeatherChange = $composer.rememberedValue();
                if (onWeatherChange == ComposerCompanion.Empty) {
                    // Created once; it captures nothing from this instance, only the constant 15.
                    onWeatherChange = new UpdateLambda(15);
                    $composer.updateRememberedValue(onWeatherChange);
                }
                Components.switchRow("Weather", "on the Today screen and for rainy-morning alarms", checked, (Function1) onWeatherChange, $composer, 3126);
            }
                return Unit.INSTANCE;
        }
        }
    }
}
