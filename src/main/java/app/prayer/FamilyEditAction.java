/*
 * Handles two actions on a family voice, chosen by flag. Flag 0 closes the edit view and points
 * the alarm being edited at this voice with the FAMILY sound type. Any other flag deletes the
 * voice: it may start a remote delete of the clone, stops playback, and removes the voice's
 * folders. It then drops the voice from AppStore.families, rewrites families.json and saves a
 * SettingsTransform for the id. Finally, every alarm that used the voice is moved back to the
 * VOICE sound type.
 */
package app.prayer;

import android.content.Context;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.AzanPlayer;
import app.garberen.core.SettingsJson;
import app.garberen.core.SettingsTransform;
import app.reminder.AlarmItem;
import app.reminder.FamilyVoice;
import app.reminder.SoundType;
import app.alarm.ui.DeleteVoiceLambda;
import app.traversal.FileIoKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FamilyEditAction implements e5.a_2 {
    public final int $flag$;
    public final FamilyVoice $s;
    /**
     * Both branches set this to false before doing anything else.
     */
    public final x0.y0_2 $showEdit$delegate;
    /**
     * Read as an AlarmItem in branch 0 but as AppSettings in the delete branch, so the state
     * passed in must hold the type that matches the flag.
     */
    public final x0.y0_2 $editing$delegate;

    public FamilyEditAction(FamilyVoice familyVoice, x0.y0_2 showEdit, x0.y0_2 editing, int flag) {
        this.$flag$ = flag;
        this.$s = familyVoice;
        this.$showEdit$delegate = showEdit;
        this.$editing$delegate = editing;
    }

    @Override
    public final Object a() {
        int flag = this.$flag$;
        r4.m_2 unit = r4.m_2.a;
        final FamilyVoice familyVoice = this.$s;
        x0.y0_2 editing = this.$editing$delegate;
        x0.y0_2 showEdit = this.$showEdit$delegate;
        switch (flag) {
            case 0:
                showEdit.setValue(Boolean.FALSE);
                // The current alarm is replaced by a copy carrying SoundType.FAMILY and this
                // voice's id.
                editing.setValue(AlarmItem.copy$default((AlarmItem) editing.getValue(), 0, 0, null, false, null, SoundType.FAMILY, null, null, familyVoice.voiceId, 0, 0, false, 7615));
                return unit;
            default:
                showEdit.setValue(Boolean.FALSE);
                String cloneId = familyVoice.cloneId;
                String cloneKey = ((AppSettings) editing.getValue()).cloneKey;
                // The cloned voice is deleted from the cloud voice API only when the voice has a clone id
                // and the stored clone key is not blank. Voices without a clone id skip straight to deletion.
                if (cloneId != null && !n5.f_2.n0(cloneKey)) {
                    // starts the remote delete (DeleteVoiceLambda) in a coroutine on its own job
                    p5.i1_2 job = new p5.i1_2(null);
                    v4.h_2 scopeContext = u4.a_2.t(job, u5.m_2.a);
                    DeleteVoiceLambda task = new DeleteVoiceLambda(cloneId, cloneKey, 1);
                    // 3 & 1 is 1, so emptyContext is always v4.i_2.d. Likewise 3 & 2 is 2, so
                    // start is always p5.u_2.DEFAULT.
                    v4.i_2 emptyContext = (3 & 1) != 0 ? v4.i_2.d : null;
                    p5.u_2 start;
                    if ((3 & 2) != 0) {
                        start = p5.u_2.DEFAULT;
                    } else {
                        start = p5.u_2.UNDISPATCHED;
                    }
                    v4.h_2 coroutineContext = p5.v_2.h(scopeContext, emptyContext, true);
                    w5.e_2 dispatcher = p5.d0_2.a;
                    // The dispatcher p5.d0_2.a is added only when the context is not already that
                    // dispatcher and has no v4.d_2.d element.
                    if (coroutineContext != dispatcher && coroutineContext.h(v4.d_2.d) == null) {
                        coroutineContext = coroutineContext.p(dispatcher);
                    }
                    p5.a_2 coroutine;
                    if (start == p5.u_2.LAZY) {
                        coroutine = new p5.a1_2(coroutineContext, task);
                    } else {
                        coroutine = new p5.g1_2(coroutineContext, true);
                    }
                    // The local cleanup below runs as soon as h0 returns; it does not wait on the
                    // remote task.
                    coroutine.h0(start, coroutine, task);
                }
                // Playback is stopped before any of the voice's files are deleted.
                AzanPlayer.stop();
                String voiceId = familyVoice.voiceId;
                s5.c0_2 families = AppStore.families;
                // finds the stored family voice with this id
                Iterator it = ((Iterable) families.getValue()).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((FamilyVoice) found).voiceId.equals(voiceId));
                FamilyVoice removed = (FamilyVoice) found;
                if (removed != null) {
                    FileIoKt.deleteRecursively(AppStore.familyDir(removed.voiceId));
                    String removedCloneId = removed.cloneId;
                    if (removedCloneId != null) {
                        Context context = AppStore.appContext;
                        // A missing AppStore.appContext goes to f5.l_2.j("app"). If that returns,
                        // throw null raises NullPointerException, so nothing after this point
                        // runs.
                        if (context == null) {
                            f5.l_2.j("app");
                            throw null;
                        }
                        // Clone files live under clone/<cloneId> inside the app's files directory.
                        FileIoKt.deleteRecursively(new File(context.getFilesDir(), "clone/".concat(removedCloneId)));
                    }
                }
                // This filter drops every entry with the id, so duplicates are removed too, not
                // only the entry found above.
                Iterable iterable = (Iterable) families.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (!((FamilyVoice) item).voiceId.equals(voiceId)) {
                        arrayList.add(item);
                    }
                }
                families.i(null, arrayList);
                // families.json is written from families.getValue() as it stands after the
                // families.i call.
                AppStore.writeFileAtomic("families.json", SettingsJson.contactsToJson((List) families.getValue()));
                AppStore.saveSettings(new SettingsTransform(voiceId, 0), true);
                Iterable alarms = (Iterable) AppStore.alarms.getValue();
                ArrayList affected = new ArrayList();
                for (Object alarm : alarms) {
                    // Matching alarms are collected first; each one is then saved as a copy set to
                    // SoundType.VOICE.
                    if (f5.l_2.a(((AlarmItem) alarm).packId, voiceId)) {
                        affected.add(alarm);
                    }
                }
                Iterator it2 = affected.iterator();
                while (it2.hasNext()) {
                    AppStore.saveAlarm(AlarmItem.copy$default((AlarmItem) it2.next(), 0, 0, null, false, null, SoundType.VOICE, null, null, null, 0, 0, false, 7615));
                }
                return unit;
        }
    }
}
