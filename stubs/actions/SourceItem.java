// Stand-in for an unidentified item with a web link (actions.SourceItem) that
// app.alarm.ui.DispatchTask kind 18 opens (no caller builds that kind): only link is read.
package actions;

public class SourceItem {
    public String link;

    public SourceItem(String link) {
        this.link = link;
    }
}
