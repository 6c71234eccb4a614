/*
 * Calls ContentRenderer.render again with every argument captured at construction, supplying only
 * the composer passed in. The second argument is cast to Integer and otherwise unused. Bit 1 is
 * added to the stored changed bits before both bit sets pass through ChangedBits.updateFlags, so
 * each call recomputes them from the same fixed fields.
 */
package app.alarm.ui;

import e5.Function1;
import e5.Function2;
import app.speech.tts.Modifier;
import java.util.Map;
import r4.Unit;
import t2.FontConfig;
import t2.g_2;
import x0.ChangedBits;
import x0.Composer;
import x2.FontFamilyResolver;

public final class RecordScreenContent implements Function2 {

    public final Modifier modifier;
    public final g_2 text;
    public final Function1 onChange;
    public final boolean enabled;
    public final Map contentMap;
    public final FontConfig fontConfig;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontFamilyResolver fontFamilyResolver;
    public final Function1 onEvent;
    /**
     * Both bit sets are stored as given and adjusted only inside invoke.
     */
    public final int changedBits;
    public final int defaultBits;

    public RecordScreenContent(Modifier modifier, g_2 text, Function1 onChange, boolean enabled, Map contentMap, FontConfig fontConfig, int overflow, boolean softWrap, int maxLines, int minLines, FontFamilyResolver fontFamilyResolver, Function1 onEvent, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.contentMap = contentMap;
        this.fontConfig = fontConfig;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onEvent = onEvent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the changed bits only, before updateFlags; for example, changedBits 6
        // becomes 7 before the update. The default bits pass through without it.
        int updatedChanged = ChangedBits.updateFlags(this.changedBits | 1);
        int updatedDefault = ChangedBits.updateFlags(this.defaultBits);
        ContentRenderer.render(this.modifier, this.text, this.onChange, this.enabled, this.contentMap, this.fontConfig, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontFamilyResolver, this.onEvent, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
