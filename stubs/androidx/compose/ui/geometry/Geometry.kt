// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect, isSpecified) under its real names, for the Kotlin callers; no Compose UI jar is on the class path.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}

val Offset.isSpecified: Boolean
    get() = (packedValue and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    fun isEmpty(): Boolean = packedValue == Unspecified.packedValue || width <= 0f || height <= 0f

    companion object {
        val Unspecified = Size(0x7FC000007FC00000L)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
