// Stand-in for a selection holder read for its current value (current = the selected value, or
// null) under the invented name state.SelectionState.
package state;

public class SelectionState {
    public Object current;
}
