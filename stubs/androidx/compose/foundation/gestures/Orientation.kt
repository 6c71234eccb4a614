// Stand-in for androidx.compose.foundation.gestures.Orientation under its real name, for the Kotlin
// callers: the minified enum r.t0_2 (Vertical, Horizontal) the Java code uses.
package androidx.compose.foundation.gestures

typealias Orientation = r.t0_2
