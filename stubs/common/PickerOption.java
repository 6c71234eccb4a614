// Stand-in for an unidentified option type (common.PickerOption) that app.alarm.ui.SettingsStateUpdater
// case 10 stores as it is (no caller builds that case); no members are read.
package common;

public class PickerOption {
}
