// Stand-in for the Compose runtime grab-bag under the invented name x0.ChangedBits (as
// runtime.ChangedBits; updateFlags = updateChangedFlags).
package x0;

public class ChangedBits extends runtime.ChangedBits {
    protected ChangedBits() {
    }
}
