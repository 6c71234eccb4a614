/*
 * Restores app state when a broadcast arrives: it initializes AppStore, recreates the four
 * notification channels, re-arms every scheduled alarm and refreshes the clock widget. onReceive
 * takes no data from the intent's action or extras, so every broadcast delivered here does the
 * full re-arm.
 */
package com.garberen.app.alarm;

import ui.RingButtonContent;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garberen.app.widget.ClockWidget;

import app.alarm2.AlarmScheduler;

import app.garberen.core.AppStore;

import f5.Intrinsics;

import s4.m_2;

/** Re-creates the notification channels and re-arms every alarm. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.e(context, "ctx");
        Intrinsics.e(intent, "intent");
        // Initialized here as well as in GarberenApp.onCreate, before the alarms are re-armed
        // below.
        AppStore.INSTANCE.init(context);
        // With no NotificationManager the channels are skipped, but alarms are still re-armed and
        // the widget is refreshed.
        NotificationManager nm = (NotificationManager) context.getSystemService(NotificationManager.class);
        // Same channel list as GarberenApp.onCreate. The ids, importance and flags must match, or
        // channels differ depending on which ran first.
        if (nm != null) nm.createNotificationChannels(m_2.r(new NotificationChannel[]{
                RingButtonContent.createChannel("wake", "Wake-up calls & alarms",
                        "Full-screen alarms, Fajr and Sehri wake-up calls (GarbeRen plays the voice itself)",
                        NotificationManager.IMPORTANCE_HIGH, true),
                RingButtonContent.createChannel("namaz", "Namaz reminders",
                        "Prayer time reminders with a short voice line",
                        NotificationManager.IMPORTANCE_HIGH, true),
                RingButtonContent.createChannel("reminders", "Calendar reminders",
                        "Reminders for your events",
                        NotificationManager.IMPORTANCE_HIGH, false),
                RingButtonContent.createChannel("info", "Updates & info",
                        "App updates and missed calls",
                        NotificationManager.IMPORTANCE_DEFAULT, false)}));
        // Uses start 0, the same as MainActivity.onCreate, where AlarmReceiver.rescheduleFrom
        // passes a time past the plan that just fired.
        AlarmScheduler.rescheduleAll(context, 0L);
        ClockWidget.Companion.refresh(context);
    }
}
