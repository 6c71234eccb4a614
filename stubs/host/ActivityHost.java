// Stand-in for the owner (host.ActivityHost) that ActionRunner kind 1 hands to
// androidx.lifecycle.l0_2.e (no caller builds that kind); no members are read.
package host;

public interface ActivityHost {
}
