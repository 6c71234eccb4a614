/*
 * Packs many unrelated suspend jobs into one function object. Each constructor stores a kind
 * number and up to five arguments in fixed slots. invoke switches on the kind, casts the slots
 * back to their types and runs that job with the receiver argument. The jobs cover text field
 * rects and input sessions, alarm ringing, removing and testing a cloned family voice, loading
 * speech voices, pointer gesture setup and a recomposer run. Slot order differs per kind, so a
 * constructor and its case in invoke must agree on which slot holds what, or the casts fail at
 * runtime.
 */
package app.alarm.ui

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.garberen.core.AppSettings
import app.garberen.core.AppStore
import app.garberen.core.AzanPlayer
import app.garberen.core.VoiceRepository
import app.reminder.FamilyVoice
import app.reminder.Phrase
import app.reminder.VoiceProfile
import app.alarm2.RingConfig
import com.garberen.app.alarm.RingService
import app.alarm2.SpeechSynthesizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.reminder.Language
import app.reminder.SoundType
import java.io.File

/**
 * Suspend block with one argument; the work it does is chosen by [kind].
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 stores the screen state in the first slot and the requester in the second, so
     * argument order differs from slot order; invoke reads the values back by slot.
     */
    constructor(
        requester: a0.c_2,
        value: y2.w_2,
        state: ScreenState,
        layoutResult: TextLayoutResult,
        offsetMapping: y2.p_2,
    ) : this(1, state, requester, value, layoutResult, offsetMapping)

    /**
     * Kind 5 fills slots one to five with the context, the text state, the voice settings, the
     * error state and the busy state, in that order.
     */
    constructor(
        context: Context,
        settings: FamilyVoice,
        text: MutableState<*>,
        error: MutableState<*>,
        busy: MutableState<*>,
    ) : this(5, context, text, settings, error, busy)

    /**
     * Kind 8 leaves the first slot null; the other four slots take the arguments in order.
     */
    constructor(
        pointerInput: c2.a0_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
        gestureState: r.w0_2,
    ) : this(8, null, pointerInput, onPress, onTap, gestureState)

    /**
     * Generic form for kinds without a typed constructor, such as 0, 2, 3 and 7; the caller must
     * put each argument in the slot that kind's case reads.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth)

    /**
     * Same as the previous form, with the first slot left null.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) : this(kind, null, second, third, fourth, fifth)

    /**
     * Kind 4 stores the name state second and the context third, swapped against the parameter
     * order.
     */
    constructor(
        voiceId: String,
        context: Context,
        settings: FamilyVoice,
        name: MutableState<*>,
        progress: MutableState<*>,
    ) : this(4, voiceId, name, context, settings, progress)

    /**
     * Kind 6 leaves the second slot null, and its case never reads that slot.
     */
    constructor(
        repository: SpeechSynthesizer,
        settings: AppSettings,
        available: MutableState<*>,
        phrases: MutableState<*>,
    ) : this(6, repository, null, settings, available, phrases)

    /**
     * Kind 9 fills only slots three to five.
     */
    constructor(
        recomposer: x0.u1_2,
        block: x0.t1_2,
        frameClock: x0.v0_2,
    ) : this(9, null, null, recomposer, block, frameClock)

    /**
     * Only kinds 2, 7 and 8 and the final branch read receiver, casting it to a scope or handler
     * type; kind 3's ring path returns playRingStep's result, and every other path returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val state = first as ScreenState
                try {
                    // Collection suspends for as long as the flow runs; whether it ends by
                    // cancellation or by an exception, the finally block passes the same state to
                    // the cleanup call.
                    snapshotFlow(StateReset(second as x0.y0_2, 1))
                        .collect(d0.q0(state, third as y2.x_2, fourth as o0.u0_2, fifth as y2.k_2, 0))
                } finally {
                    d0.n1_2.o(state)
                }
            }
            1 -> {
                val requester = second as a0.c_2
                val value = third as y2.w_2
                val delegate = (first as ScreenState).owner
                val layoutResult = (fourth as TextLayoutResult).value
                val offsetMapping = fifth as y2.p_2
                // The offset read from value is mapped through offsetMapping before it is compared
                // with the length of the laid-out text.
                val offset = offsetMapping.q(t2.m0_2.e(value.b))
                // An offset inside the text uses its own rect. An offset at or past the end uses
                // the one before it, so length 5 with offset 5 gives b(4). Offset 0 on empty text
                // has no character to measure.
                val rect = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide rect as tall as a default line
                    val size = d0.h2_2.b(delegate.style, delegate.density, delegate.fontFamilyResolver)
                    // Only the low 32 bits of the returned Long are kept, then turned into an Int
                    // and a Float for the rect's last argument.
                    p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Every branch above yields a rect, so the requester is called exactly once per
                // run.
                requester.a(rect)
            }
            2 -> {
                val session = second as j2.s0
                val adapter = fourth as m0.b_2
                val scope = receiver as CoroutineScope
                val view: View = session.d
                val inputMethod = input.InputMethodHost(view)
                val textInput = m0.p_2(session.d, m0.a_2(fifth as m0.l_2), inputMethod)
                if (l0.c_2.a) {
                    scope.launch(block = a0.h_2(adapter, inputMethod, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                (third as ((m0.p_2) -> Unit)?)?.invoke(textInput)
                // adapter.c holds the input only while session.a runs; the finally block clears it
                // even on failure or cancellation, so the adapter keeps no reference once the
                // session ends.
                adapter.c = textInput
                try {
                    session.a(textInput)
                } finally {
                    adapter.c = null
                }
            }
            3 -> {
                val ringService = second as RingService
                val config = first as RingConfig
                // The recording is played only when the sound type is RECORDING and a sound is set.
                // Otherwise the alarm rings normally with the message list.
                val recordingUri = config.soundUri
                if (config.sound != SoundType.RECORDING || recordingUri == null) {
                    // Returns early with playRingStep's result, so this path never reaches
                    // playUri.
                    return ringService.playRingStep(
                        config,
                        1,
                        third as List<*>,
                        1.0f,
                        fourth as VoiceProfile,
                        fifth as FamilyVoice,
                        true,
                    )
                }
                // Only reached when the sound is RECORDING and the uri is non-null, which the
                // smart cast of recordingUri relies on.
                ringService.playUri(recordingUri, 1.0f, false)
            }
            4 -> {
                val voiceId = first as String
                val name = second as MutableState<String>
                // A blank name skips the IO delete, but the local files, the saved settings and
                // the progress are still cleared.
                if (!name.value.isBlank()) {
                    val value = name.value
                    // Suspends until the delete finishes; if it throws, the file removal, the save
                    // and the progress reset below do not run.
                    withContext(Dispatchers.IO, DeleteVoiceLambda(voiceId, value, 1))
                }
                val context = third as Context
                // Removes the voiceId folder under clone in the app's files directory with all its
                // contents; the Boolean result is ignored.
                File(context.filesDir, "clone/" + voiceId).deleteRecursively()
                // Saves a copy of the given family voice with two values set to null and one set
                // to false.
                AppStore.saveFamily(FamilyVoice.`copy$default`(fourth as FamilyVoice, null, null, false, 64 or 256))
                (fifth as MutableState<Pair<Int, Int>>).value = Pair(0, 0)
            }
            5 -> {
                val text = second as MutableState<String>
                try {
                    val value = text.value
                    // Arabic-script characters mean Urdu, anything else English
                    var language = "en"
                    for (c in value) {
                        if ('\u0600' <= c && c < '\u0700') {
                            language = "ur"
                            break
                        }
                    }
                    val context = first as Context
                    // Synthesis uses the trimmed text as a single phrase.
                    val files = VoiceRepository.synthesizeLines(
                        context,
                        third as FamilyVoice,
                        listOf(Phrase(text.value.trim().toString(), language)),
                        60000,
                    )
                    // Only the first file is queued; an empty list makes first() throw, and the
                    // Exception handler turns that into an error message.
                    val file = files.first() as File
                    AzanPlayer.startQueue(first as Context, "clone-test", listOf(file))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (fourth as MutableState<String?>).value = e.message ?: "Kuch ghalat ho gaya"
                }
                (fifth as MutableState<Any?>).value = null
            }
            6 -> {
                val speech = first as SpeechSynthesizer
                (fourth as MutableState<Boolean>).value = speech.isUrduAvailable()
                val voices = fifth as MutableState<List<*>>
                // Every language other than ENGLISH asks for ur voices.
                val language = if ((third as AppSettings).voice.lang == Language.ENGLISH) "en" else "ur"
                var items: List<*> = speech.voicesFor(language)
                // Falls back to English voices when none exist for the language. The list can
                // still be empty.
                if (items.isEmpty()) {
                    items = speech.voicesFor("en")
                }
                voices.value = items
            }
            7 -> {
                val detector = fourth as r.d_2
                val handler = third as r.h_2
                val gestureState = second as r.e2_2
                // gestureState.e is set before the two listeners are attached by gestureState.a.
                gestureState.e = r.h_2.Q0(handler, detector)
                val onEvent = d0.r_2(handler, gestureState, fifth as Job, receiver as r.n1_2)
                val onEnd = app.alarm.AlarmActionRunner(handler, gestureState, detector, 12)
                gestureState.a(onEvent, onEnd)
            }
            8 -> {
                val pointerInput = second as c2.a0_2
                // The detector is built from the receiver scope, both callbacks and the gesture
                // state, then passed with pointerInput to r.b2_2.b.
                val detector = r.v1_2(
                    receiver as CoroutineScope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>?,
                    fifth as r.w0_2,
                    null,
                )
                r.b2_2.b(pointerInput, detector)
            }
            else -> {
                // Reached by kind 9 and by any kind number without its own case. The calling job
                // is saved so the finally block can tell whether the recomposer still belongs to
                // this run.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = third as x0.u1_2
                // Under recomposer.b, a stored close cause is rethrown first, then a state ordered
                // at or below ShuttingDown and an already recorded job are both rejected, so at
                // most one run holds the recomposer.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as x0.r1_2) <= x0.r1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                val applyObserver = d0.h0_2(18, recomposer)
                h1.p_2.f(h1.p_2.a)
                // The observer list is replaced with a new collection that has the observer
                // appended, under the h1.p_2.c lock, so a list already read elsewhere is never
                // changed in place.
                synchronized(h1.p_2.c) {
                    h1.p_2.h = (h1.p_2.h as Collection<Any?>) + applyObserver
                }
                val observerHandle = d.b_2(applyObserver)
                val info = recomposer.x
                // Adds this recomposer's info to the shared set of running ones
                while (true) {
                    val current = x0.u1_2.y.value as d1.b_2
                    var updated = current
                    val empty = e1.b_2.a
                    val links = current.f
                    // When info is already present, updated stays equal to current, and the loop
                    // ends without a write.
                    if (!links.containsKey(info)) {
                        // An empty set gets info as both first and last with no neighbours.
                        // Otherwise the old last entry is relinked forward to info and info points
                        // back to it, so [A] becomes [A, info].
                        updated = if (current.isEmpty()) {
                            d1.b_2(info, info, links.a(info, d1.a_2(empty, empty)))
                        } else {
                            val last = current.e
                            val lastLinks = links.get(last)!! as d1.a_2
                            d1.b_2(
                                current.d,
                                info,
                                links.a(last, d1.a_2(lastLinks.a, info)).a(info, d1.a_2(last, empty)),
                            )
                        }
                    }
                    // If i returns false, the loop reads y again and rebuilds the update from the
                    // newer value.
                    if (current === updated || x0.u1_2.y.i(current, updated)) {
                        break
                    }
                }
                try {
                    // The pending compositions are taken under the lock, and each then gets t()
                    // outside it.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as x0.x_2).t()
                    }
                    // coroutineScope suspends until the block and all its children finish.
                    coroutineScope(a0.g_2(fourth as x0.t1_2, fifth as x0.v0_2, null, 20) as suspend CoroutineScope.() -> Unit)
                } finally {
                    // Cleanup runs even on failure or cancellation; the observer handle is
                    // released, and the job is cleared only if no other run has replaced it.
                    observerHandle.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    x0.u0_2.b(recomposer.x)
                }
            }
        }
        return Unit
    }
}
