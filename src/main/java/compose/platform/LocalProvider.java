/*
 * Holds many small default-value factories behind one Function0 type, chosen by the kind passed to
 * the constructor. Each invoke runs the matching switch case afresh, so cases that build objects
 * return a new instance on every call. Kind 0 is the default that LifecycleOwnerLocal falls back
 * to. Cases 0 and 6 throw when a required local was never provided. Cases 1, 5, 7, 8, 9 and 12
 * read a static local and return null. The remaining cases return a fresh value, start a
 * Recomposer, or call into app code and return Unit.
 */
package compose.platform;

import androidx.compose.foundation.c_2;

import config.ConfigDefaults;
import config.MapState;

import kotlin.coroutines.CoroutineContext;
import context.EmptyCoroutineContext;

import core.Unit;

import density.DensityDefaults;

import dispatch.Dispatchers;

import effects.EffectDefaults;

import functions.Function0;

import java.util.LinkedHashMap;

import observers.Observer;

import recompose.Recomposer;

import resources.ResourceDefaults;
import resources.SavedStateDefaults;

import runtime.ChangedBits;
import runtime.CompositionLocal;
import runtime.StaticLocal;
import runtime.ViewModelState;

import app.prayer.RecordingScreensKt;
import app.prayer.UpdateLambda;

import shapes.ClipboardDefaults;
import shapes.ShapeDefaults;

import app.garberen.core.AppStore;

import values.IntOffset;

import widgets.Insets;
import app.collect.IntValue;
import widgets.ScrollOffset;
import app.collect.SettingsLambdas;

public final class LocalProvider implements Function0 {
    /**
     * Fixed at construction; any value above 28, or any negative value, takes the default branch.
     */
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Reached whenever the fallback LifecycleOwnerLocal is read without a provider
                // above it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                {
                    // The static local is read into a variable that is not used; this case always
                    // yields null.
                    StaticLocal local = DensityDefaults.local;
                    return null;
                }
            case 2:
                // Cases 2 and 3 both return a new IntOffset of 0L, so two results are never the
                // same instance.
                return new IntOffset(0L);
            case 3:
                return new IntOffset(0L);
            case 4:
                // The LinkedHashMap keeps insertion order, and each call gets its own empty map.
                return new MapState(new LinkedHashMap<>());
            case 5:
                {
                    StaticLocal local = ConfigDefaults.local;
                    return null;
                }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                {
                    StaticLocal local = SavedStateDefaults.local;
                    return null;
                }
            case 8:
                {
                    StaticLocal local = ResourceDefaults.local;
                    return null;
                }
            case 9:
                {
                    CompositionLocal local = EffectDefaults.local;
                    return null;
                }
            case 10:
                {
                    // Built with an Observer of kind 21 and started before it is returned, so each
                    // invoke creates and starts a separate Recomposer.
                    Recomposer recomposer = new Recomposer(new Observer(21));
                    recomposer.start();
                    return recomposer;
                }
            case 11:
                {
                    CoroutineContext defaultContext = Dispatchers.Default;
                    // Dispatchers.Default is read but not returned; the result is always
                    // EmptyCoroutineContext.INSTANCE.
                    return EmptyCoroutineContext.INSTANCE;
                }
            case 12:
                {
                    CompositionLocal local = ClipboardDefaults.local;
                    return null;
                }
            case 13:
                return ShapeDefaults.DEFAULT;
            case 14:
                {
                    // Reads c_2.a but returns the fixed ScrollOffset.DEFAULT.
                    CompositionLocal local = c_2.a;
                    return ScrollOffset.DEFAULT;
                }
            case 15:
                return new Insets();
            case 16:
                return new IntValue(0);
            case 17:
                {
                    AppStore store = AppStore.INSTANCE;
                    // Saves settings built from SettingsLambdas kind 4 with the flag false, then
                    // returns Unit.
                    AppStore.saveSettings(new SettingsLambdas(4), false);
                    return unit;
                }
            case 18:
                return ChangedBits.of(null);
            case 19:
                return new ViewModelState(0);
            case 20:
                return new ViewModelState(0);
            case 21:
                // Cases 21 to 28 and the default all open the settings dialog with a different
                // callback, each chosen by its own lambda kind, and all return Unit.
                RecordingScreensKt.openSettingsDialog(new UpdateLambda(5));
                return unit;
            case 22:
                RecordingScreensKt.openSettingsDialog(new SettingsLambdas(28));
                return unit;
            case 23:
                RecordingScreensKt.openSettingsDialog(new UpdateLambda(0));
                return unit;
            case 24:
                // Kind 24 does nothing and falls through to the Unit return below.
                break;
            case 25:
                RecordingScreensKt.openSettingsDialog(new SettingsLambdas(27));
                // Unlike its neighbours, this case breaks instead of returning, but it still ends
                // at the same Unit return.
                break;
            case 26:
                RecordingScreensKt.openSettingsDialog(new UpdateLambda(4));
                return unit;
            case 27:
                RecordingScreensKt.openSettingsDialog(new UpdateLambda(7));
                return unit;
            case 28:
                RecordingScreensKt.openSettingsDialog(new SettingsLambdas(20));
                return unit;
            default:
                RecordingScreensKt.openSettingsDialog(new SettingsLambdas(29));
                return unit;
        }

        return unit;
    }
}
