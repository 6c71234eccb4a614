// Stand-in for the packed-Offset provider a selection handle reads its position from
// (OffsetProvider.provide()) under the invented name selection.LongSupplier: getAsLong().
package selection;

public interface LongSupplier extends java.util.function.LongSupplier {
}
