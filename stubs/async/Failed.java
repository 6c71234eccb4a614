// Stand-in for the failed state of an async.JobState (ActionRunner kind 27 maps it to null).
package async;

public class Failed {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
