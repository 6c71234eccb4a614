// Stand-in for androidx.compose.ui.Modifier under its real name, for the Kotlin callers: a
// modifier of this name is a j1.r_2 (the one Modifier of the stand-in); `Modifier` as a value is
// the empty modifier (a j1.o_2).
package androidx.compose.ui

interface Modifier : j1.r_2 {
    companion object : j1.o_2()
}
