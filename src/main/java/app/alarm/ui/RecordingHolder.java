package app.alarm.ui;

import f3.Density;
import f3.LayoutDirection;
import t2.FontConfig;
import x2.FontFamilyResolver;

/**
 * A plain mutable holder with no checks. ComposableContent kind 0 reads size from it as two packed
 * halves.
 */
public final class RecordingHolder {

    public LayoutDirection layoutDirection;

    public Density density;

    public FontFamilyResolver fontFamilyResolver;

    public FontConfig fontConfig;

    public Object source;

    // Width in the high 32 bits, height in the low 32 bits.
    public long size;
}
