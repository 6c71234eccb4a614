// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under the invented name
// saver.SaveableEntry (ActionRunner kind 8): saver and the current value.
package saver;

public class SaveableEntry {
    public Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** Saver.save(scope, value) */
    public interface Saver {
        Object save(SaveableEntry scope, Object value);
    }
}
