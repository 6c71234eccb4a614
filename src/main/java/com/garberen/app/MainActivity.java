/*
 * Opens the main screen. It initializes AppStore, re-arms all alarms, refreshes the clock widget,
 * removes the old "aod" channels and preferences, stores the requested tab in pendingTab and sets
 * the content. A later intent to the running activity only replaces the stored intent and updates
 * pendingTab.
 */
package com.garberen.app;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import app.alarm2.AlarmScheduler;

import app.garberen.core.AppStore;

import c.j0_2;
import c.k0_2;
import c.p_2;
import c.r_2;

import com.garberen.app.widget.ClockWidget;

import app.dispatch.j_2;

import app.alarm.ui.h0_2;

import f1.e_2;

import f5.Intrinsics;

import s4.x_2;

import s5.c0_2;
import s5.s_2;

public final class MainActivity extends p_2 {
    /** Tab to open when the activity receives an "open this tab" extra. */
    public static final c0_2 pendingTab = s_2.b(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r_2.a(this,
                new k0_2(0, 0, 0, j0_2.f),
                new k0_2(r_2.a, r_2.b, 0, j0_2.f));
        AppStore.INSTANCE.init(this);
        // Passes 0, where AlarmReceiver.rescheduleFrom passes one second past the later of now and
        // the firing time.
        AlarmScheduler.rescheduleAll(this, 0L);
        ClockWidget.Companion.refresh(this);
        // Delete the leftover always-on-display channels and preferences.
        try {
            NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
            if (nm != null) nm.deleteNotificationChannel("aod");
            if (nm != null) nm.deleteNotificationChannel("aod_show");
            deleteSharedPreferences("garberen_aod");
        } catch (Throwable t) { x_2.l(t); }
        Intent i = getIntent();
        // Stores null when the launching intent carries no "tab" extra.
        pendingTab.g(i != null ? i.getStringExtra("tab") : null);
        h0_2 content = new h0_2(5, this);
        j_2.a(this, new e_2(135400104, content, true));
    }

    /** Bring the existing screen to a requested tab. */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that created
        // the activity.
        setIntent(intent);
        String tab = intent.getStringExtra("tab");
        // A missing extra leaves pendingTab as it was, unlike onCreate, which stores null.
        if (tab != null) pendingTab.i(null, tab);
    }
}
