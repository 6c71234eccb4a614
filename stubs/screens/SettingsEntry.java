// Stand-in for an unidentified value type (screens.SettingsEntry) that app.alarm.ui.DispatchTask
// kind 16 hands on to a callback (no caller builds that kind); no members are read.
package screens;

public class SettingsEntry {
}
