/*
 * Initializes the shared AppStore when the process starts, then registers the app's four
 * notification channels. The wake, namaz and reminders channels get high importance and info gets
 * default.
 */
package com.garberen.app;

import ui.RingButtonContent;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.garberen.core.AppStore;

import s4.m_2;

/** App-wide setup: shared store, notification channels. */
public final class GarberenApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppStore.INSTANCE.init(this);

        NotificationManager nm = getSystemService(NotificationManager.class);
        // Without a NotificationManager the channels are skipped, but AppStore has already been
        // initialized above.
        if (nm == null) return;
        // BootReceiver builds the same list. Creating a channel whose id already exists does not
        // add a second one, so running this on every start keeps one channel per id.
        nm.createNotificationChannels(m_2.r(new NotificationChannel[]{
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
    }
}
