// Stand-in for a library value provider (ui.ValueProvider) that ActionRunner kind 5 asks (no caller
// builds that kind): provide().
package ui;

public interface ValueProvider {
    Object provide();
}
