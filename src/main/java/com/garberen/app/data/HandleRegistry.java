package com.garberen.app.data;

/**
 * Counts the recorder and session handles that screens have released (d.c_2 kinds 8 and 9 call
 * onReleased right after release()).
 */
public final class HandleRegistry {
    public static int released;

    private HandleRegistry() {
    }

    public static synchronized void onReleased() {
        released++;
    }
}
