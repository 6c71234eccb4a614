// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (real
// member names). The work is done by x0.r_2, which extends this class; see x0.r_2 for the API.
// It implements the real interface too, so Kotlin code compiled with the Compose plugin against the
// real runtime (app.animation2.Transition.animateTo) takes the same composer object.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group is being composed for the first time. */
    public boolean inserting;
    /** compoundKeyHash of the current position. */
    public int compoundKeyHash;
    /** Source information is never collected by the stand-in. */
    public boolean collectingSourceInfo;
    /** The slot table stand-in (kept for callers that read it; always empty). */
    public SlotTable slotTable = new SlotTable();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public abstract x0.r_2 startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startGroup(int key);

    /** endGroup on the restart-group path (the UiComposer callers read a RestartScope). */
    public abstract RestartScope endGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    /** endReplaceGroup as some callers spell it (end(false)). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public abstract void skipToGroupEnd();

    public void skipGroup() {
        skipToGroupEnd();
    }

    public abstract boolean shouldExecute(int changedBit, boolean parametersChanged);

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void end(boolean isNode);

    public abstract x0.l1_2 currentLocalMap();

    public abstract Object consume(Object local);

    public java.util.List currentSourceInfo() {
        return java.util.Collections.emptyList();
    }
}
