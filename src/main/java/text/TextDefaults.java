/*
 * Copies TextStyleHolder.value into defaultTextStyle once, at class initialization, so a later
 * reassignment of that field is not seen here.
 */
package text;

import kotlin.coroutines.CoroutineContext;

import dispatch.Dispatchers;

import holders.TextStyleHolder;

import t2.n0_2;

public abstract class TextDefaults {
    public static final n0_2 defaultTextStyle;

    static {
        CoroutineContext defaultContext = Dispatchers.Default;
        defaultTextStyle = TextStyleHolder.value;
    }
}
