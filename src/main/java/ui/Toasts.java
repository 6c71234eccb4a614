package ui;

import android.content.Context;
import android.widget.Toast;

/** The app's short notices: one short toast with the text. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
