package com.garberen.app.alarm;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import app.garberen.core.AppStore;

import c.p_2;

import app.dispatch.j_2;

import app.alarm.ui.h0_2;

import f1.e_2;

import k1.g_2;

/** The thing that actually wakes you up. Full-screen, over the lock screen. */
public final class RingActivity extends p_2 {
    /** Compose stability flags of this class; the ring screen code reads them. */
    public static final int defaultFlags = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 27 the window flags below are not used for showing over the lock screen. Older
        // versions need them.
        if (Build.VERSION.SDK_INT >= 27) {
            g_2.b(this);
            g_2.c(this);
        } else {
            // Show when locked and turn the screen on.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Keep the screen on while ringing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The store is initialised here as well, because this screen can open straight from an
        // alarm without MainActivity.
        AppStore.INSTANCE.init(this);
        h0_2 content = new h0_2(7, this);
        j_2.a(this, new e_2(462986743, content, true));
    }
}
