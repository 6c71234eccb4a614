// Stand-in for the holder of a composition's composer that the tooling's source-information
// lookup reads (tooling.ComposerHolder, app.alarm.ui.DispatchTask kind 7).
package tooling;

public class ComposerHolder {
    public runtime.Composer composer;

    public ComposerHolder(runtime.Composer composer) {
        this.composer = composer;
    }
}
