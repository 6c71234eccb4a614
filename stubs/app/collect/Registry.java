// Stand-in for androidx.compose.foundation.MutatePriority under the invented name
// app.collect.Registry: a later constant may interrupt an earlier one.
package app.collect;

public enum Registry {
    Default,
    UserInput,
    PreventUserInput
}
