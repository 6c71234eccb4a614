// Stand-in for kotlinx.coroutines.Incomplete (the state of a job not yet complete) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p5

internal typealias p0 = kotlinx.coroutines.Incomplete
