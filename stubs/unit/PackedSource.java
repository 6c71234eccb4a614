// Stand-in for a Compose value that hands out its packed long (the source that unit.PackedValue boxes).
package unit;

public interface PackedSource {
    long packedValue();
}
