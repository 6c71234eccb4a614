package text;

import context.CoroutineContext;

import dispatch.Dispatchers;

import holders.TextStyleHolder;

import styles.TextStyle;

public abstract class TextDefaults {
    public static final TextStyle defaultTextStyle;

    static {
        CoroutineContext defaultContext = Dispatchers.Default;
        // The default style is read once, when this class first loads.
        defaultTextStyle = TextStyleHolder.value;
    }
}
