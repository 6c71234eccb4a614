// Stand-in for kotlinx.coroutines.flow.internal's NULL sentinel (internal to kotlinx-coroutines)
// under the invented name app.flow.internal.Symbols: a marker no emitted value can be, for "nothing
// seen yet" (DistinctFlow starts its previous key at it).
package app.flow.internal

object Symbols {
    @JvmField
    val NULL: Any = object {
        override fun toString(): String = "NULL"
    }
}
