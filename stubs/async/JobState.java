// Stand-in for a library load state holder (async.JobState) that ActionRunner kind 27 reads
// (no caller builds that kind): state() is the current state, an async.Failed or a
// state.LoadedState.
package async;

public interface JobState {
    Object state();
}
