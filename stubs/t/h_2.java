// Stand-in for the interaction (minified t.h_2) that app.alarm.ui.ActionDispatcher kind 14 emits to
// a t.i_2 interaction source when a job completes (no caller builds that kind); no members are read.
package t;

public class h_2 {
}
