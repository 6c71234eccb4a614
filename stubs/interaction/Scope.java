// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented
// name interaction.Scope (an interaction.InteractionSource one can emit into).
package interaction;

public class Scope extends InteractionSource {
}
