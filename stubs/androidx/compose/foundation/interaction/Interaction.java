// Stand-in for androidx.compose.foundation.interaction.Interaction (an event an InteractionSource
// carries: press, hover, focus ...) under its real name, for the Kotlin callers.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
