// Stand-in for a library value (holder.ValueHolder) that ActionRunner kind 3 returns as it is (no
// caller builds that kind); no members are read.
package holder;

public class ValueHolder {
}
