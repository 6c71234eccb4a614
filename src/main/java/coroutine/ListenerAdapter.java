/*
 * Acts as a one-argument callback that records a matching element into a StateHolder shared with
 * its caller. The kind fixed at construction picks the matching rule: a finished session, the
 * first active task, or every recording. Only kind 0 can return false, once it has stored a
 * session; the other kinds always return true, so the caller reads target.value afterwards to get
 * the match.
 */
package coroutine;

import functions.Function1;
import kotlin.jvm.internal.Lambda;
import internal.StateHolder;
import recordings.Recording;
import requests.Request;
import sessions.Session;
import tasks.Task;

public final class ListenerAdapter extends Lambda<Object> implements Function1 {
    public final int kind;
    public final StateHolder target;

    public ListenerAdapter(StateHolder target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // kind selects which value this lambda stores into the shared holder
    @Override
    public final Object invoke(Object value) {
        Task task;
        boolean keepGoing;
        switch (this.kind) {
            case 0:
                // The value must be both a Session and a Request, or a ClassCastException is
                // thrown.
                Session session = (Session) value;
                if (((Request) session).info.done) {
                    this.target.value = session;
                    keepGoing = false;
                } else {
                    keepGoing = true;
                }

                return keepGoing;
            case 1:
                task = (Task) value;
                // Only the first active task is kept; once target.value is set, later tasks do not
                // replace it.
                if (this.target.value == null && task.active) {
                    this.target.value = task;
                }

                return Boolean.TRUE;
            default:
                // Every recording overwrites the holder, so after a run it holds the last one
                // passed in.
                Recording recording = (Recording) value;
                this.target.value = recording;
                return Boolean.TRUE;
        }
    }
}
