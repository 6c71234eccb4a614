package app.prayer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.garberen.core.AppException
import app.garberen.core.AppStore
import app.garberen.core.VoiceRepository
import app.reminder.FamilyVoice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

private suspend fun loadFamilyText(family: FamilyVoice, context: Context, input: MutableState<String>, output: MutableState<String?>, secondary: MutableState<String>, tertiary: MutableState<String?>) {
    try {
        val cloneId = VoiceRepository.sharedInstance.syncVoice(input.value, family)
        val updated = family.copy(cloneId = cloneId, useClone = true)
        // Saved before lines are built, so the stored family already holds the new clone id.
        AppStore.saveFamily(updated)
        output.value = "Lines ban rahi hain…"
        // Progress text goes to secondary while lines build; afterwards it is overwritten with the
        // cache status, in the same "done/total jumle" form.
        tertiary.value = VoiceRepository.lineBuilder.buildLines(context, updated) { secondary.value = it }
        secondary.value = VoiceRepository.cacheStatus(context, updated).let { (done, total) -> "$done/$total jumle" }
    } catch (e: AppException) {
        tertiary.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e2: Exception) {
        // Failures outside AppException may have no message, so a fixed fallback is shown.
        tertiary.value = e2.message ?: "Kuch ghalat ho gaya"
    }
    // Reached after success or either caught failure, so the progress text is cleared.
    output.value = null
}
private suspend fun awaitDragGestures(
    scope: CoroutineScope,
    pointerScope: c2.a0_2,
    node: r.c0_2,
    tracker: c3.a_2,
    change: d0.r_2,
    startSlot: r.x_2,
    endSlot: r.x_2,
    pointer: d0.g0_2
) {
    try {
        val nodeState = node.t
        r.w_2.a
        val pointerRef = f5.v_2()
        r.b2_2.b(pointerScope, r.u_2(endSlot, pointerRef, nodeState, tracker, pointer, startSlot, change, null))
    } catch (e: CancellationException) {
        // Tell the node the gesture was cancelled; only rethrow if the scope itself is gone.
        node.x?.s(r.m_2.a)
        if (!scope.isActive) throw e
    }
}

// Kotlin's data-class copy for the Java FamilyVoice, through its copy$default (bit 64 keeps the clips).
private fun FamilyVoice.copy(cloneId: String?, useClone: Boolean): FamilyVoice =
    FamilyVoice.`copy$default`(this, null, cloneId, useClone, 64)
