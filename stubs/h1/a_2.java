// Stand-in for the frame-callback wrapper withFrameNanos hands on (under its minified name
// h1.a_2): a Function1 that passes the frame time to onFrame.
package h1;

public class a_2 implements e5.c_2 {
    public final Object onFrame;
    public final int kind;

    public a_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object e(Object frameTimeNanos) {
        return runtime.Fn.call1(onFrame, frameTimeNanos);
    }
}
