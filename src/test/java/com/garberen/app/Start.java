package com.garberen.app;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;

/**
 * The start command (README): launches the app as Android would under Robolectric — the
 * Application, then MainActivity with the "tab" extra (-Dstart.tab=namaz; "today" when not given,
 * since a first launch without it opens World) — and prints the screen tree. Not a test: surefire
 * runs it only when named (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String tab = System.getProperty("start.tab", "today");
        if (tab != null && !tab.isEmpty()) intent.putExtra("tab", tab);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        System.out.println(Host.of(controller.get()).dump());
    }
}
