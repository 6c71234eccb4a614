// Stand-in for the clickable node that app.collect.FlowPeriodCollector presses for, under the
// invented name app.collect.CollectorOwner: enabled, and target (its interaction source, or null).
package app.collect;

public class CollectorOwner {
    public boolean enabled = true;
    public Object target;
}
