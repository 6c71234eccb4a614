/*
 * Draws the setup panel: a heading, a short explanation, then five status rows through
 * HomeScreen.TopBar, each given a title, a subtitle, a done flag and a click action, followed by a
 * divider and a Done button. The notification and full-screen flags come fixed from the
 * constructor, location is checked against the context on every call, and the voice row reads the
 * stored listener name from AppStore.settings. The battery row is always passed false. Each click
 * action is stored through the composer and rebuilt only when a value it captures changes.
 */
package app.prayer;

import android.content.Context;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Setup panel: one row per permission or setting the wake-up calls need, each with its current status.
public final class SetupScreen implements Function3 {
  public final e5.c_2 voiceAction; // 4. name + voice
  public final e5.a_2 locationAction; // 3. your location
  /**
   * The notification and full-screen flags are values handed in by the caller and are not
   * rechecked here, so those rows change only when a new instance is built.
   */
  public final boolean notificationsEnabled; // 1
  public final d.m_2 launcher;
  public final Context context;
  public final boolean fullScreenEnabled; // 2

  public SetupScreen(
      boolean z,
      d.m_2 launcher,
      boolean z2,
      Context context,
      e5.a_2 onLocation,
      e5.c_2 onVoice) {
    this.notificationsEnabled = z;
    this.launcher = launcher;
    this.fullScreenEnabled = z2;
    this.context = context;
    this.locationAction = onLocation;
    this.voiceAction = onVoice;
  }

  @Override
  public final Object invoke(
      Object obj, Object obj2, Object obj3) {
    boolean z;
    x0.r_2
        composer;
    v.u_2 Panel = (v.u_2)obj;
    x0.r_2 iComposer = (x0.r_2)obj2;
    int iIntValue = ((Integer) obj3);
    Intrinsics.checkNotNullParameter((Object) Panel, "$this$Panel");
    // If bits 1–2 of the flags are clear, 4 is added when iComposer.g(Panel) is true and 2
    // otherwise; for example, flags 0 with g true become 4, which later marks the battery action
    // for rebuilding.
    int dirty = (iIntValue & 6) == 0 ? iIntValue | (iComposer.g(Panel) ? 4 : 2) : iIntValue;
    z = false;
    // Content runs when bit 0 is set or when bits 0, 1 and 4 together are not exactly 18;
    // otherwise only V runs.
    if (iComposer.S(dirty & 1, (dirty & 19) != 18)) {
      composer = iComposer;
      Components.settingsItem(
          "Set up GarbeRen",
          p.n_2.k(),
          null,
          Components.currentColors(composer).accent,
          null,
          null,
          null,
          composer,
          6,
          116);
      v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 8), composer);
      u0.g6.b(
          "So the wake-up calls work even when the phone is locked:",
          null,
          Components.currentColors(composer).textSecondary,
          a.a_2.L(14),
          null,
          Components.fontFamily,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          1575942,
          0,
          130994);
      v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 6), composer);
      d.m_2 launcher = this.launcher;
      boolean zChanged = composer.i(launcher);
      Object objRememberedValue = composer.P();
      // PermissionRequester is rebuilt only when composer.i reports a change for the launcher or P
      // returns the x0.n_2.a marker.
      if (zChanged || objRememberedValue == x0.n_2.a) {
        objRememberedValue = new PermissionRequester(launcher, 0);
        composer.k0(objRememberedValue);
      }
      HomeScreen.TopBar(
          "1. Notifications",
          "for alarms and namaz calls",
          this.notificationsEnabled,
          (e5.a_2)
              objRememberedValue,
          composer,
          54);
      Context context = this.context;
      boolean zChanged2 = composer.i(context);
      Object objRememberedValue2 = composer.P();
      if (zChanged2 || objRememberedValue2 == x0.n_2.a) {
        objRememberedValue2 = new SettingsIntentLauncher(context, 0);
        composer.k0(objRememberedValue2);
      }
      HomeScreen.TopBar(
          "2. Full-screen alarms",
          "show the wake-up call over the lock screen",
          this.fullScreenEnabled,
          (e5.a_2)
              objRememberedValue2,
          composer,
          54);
      // Location counts as done when a.a_2.s returns 0 for coarse location; the check is made
      // afresh on each call rather than passed in.
      boolean z2 = a.a_2.s(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
      e5.a_2 onLocation = this.locationAction;
      boolean zChangedInstance = composer.g(onLocation);
      Object objRememberedValue3 = composer.P();
      if (zChangedInstance || objRememberedValue3 == x0.n_2.a) {
        objRememberedValue3 = new q.OptionalClick(onLocation, 3);
        composer.k0(objRememberedValue3);
      }
      HomeScreen.TopBar(
          "3. Your location",
          "exact prayer times and weather",
          z2,
          (e5.a_2)
              objRememberedValue3,
          composer,
          54);
      // Voice counts as done unless n5.f_2.n0 holds for the listener's English name.
      boolean z3 = !n5.f_2.n0(
          ((AppSettings) AppStore.settings.getValue()).voice.listener.nameEn);
      e5.c_2 onVoice = this.voiceAction;
      boolean zChangedInstance2 = composer.g(onVoice);
      Object objRememberedValue4 = composer.P();
      if (zChangedInstance2 || objRememberedValue4 == x0.n_2.a) {
        objRememberedValue4 = new ScreenNavigationAction(onVoice, 6);
        composer.k0(objRememberedValue4);
      }
      HomeScreen.TopBar(
          "4. Your name and voice",
          "Urdu / English, male or female voice, record Ammi's voice",
          z3,
          (e5.a_2)
              objRememberedValue4,
          composer,
          54);
      // The battery action captures both Panel and context, so it is rebuilt when the flags' bits
      // 1–3 equal 4 or context changes; z stays false and only fills the other case.
      boolean zChanged3 = ((dirty & 14) == 4 ? true : z) | composer.i(context);
      Object objRememberedValue5 = composer.P();
      if (zChanged3 || objRememberedValue5 == x0.n_2.a) {
        objRememberedValue5 = new SettingsIntentLauncher(Panel, context, 1);
        composer.k0(objRememberedValue5);
      }
      // The done flag here is the literal false, so this row does not show as complete whatever
      // the battery setting is.
      HomeScreen.TopBar(
          "5. Battery",
          "let GarbeRen run on time (choose 'Don't optimise')",
          false,
          (e5.a_2)
              objRememberedValue5,
          composer,
          438);
      u0.z4_2.d(
          androidx.compose.foundation.layout.a_2
              .l(
                  j1.o_2.a,
                  0.0f,
                  10,
                  1),
          0.0f,
          Components.currentColors(composer).divider,
          composer,
          6,
          2);
      // This step has no change check: LocalProvider(17) is built only when P returns the marker
      // and is reused after that.
      Object objRememberedValue6 = composer.P();
      if (objRememberedValue6 == x0.n_2.a) {
        objRememberedValue6 = new compose.platform.LocalProvider(17);
        composer.k0(objRememberedValue6);
      }
      Components.actionButton("Done", (Function0) objRememberedValue6, null, null, true, false, false, false, composer, 24630, 236);
    } else {
      composer = iComposer;
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
