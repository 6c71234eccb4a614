// Stand-in for kotlinx.coroutines.android's resume runnable (what HandlerContext posts for a delay
// and removes again when the waiting coroutine is cancelled) under the minified name c.o_2: run()
// runs the resume action it was made with.
package c;

public final class o_2 implements Runnable {
    public final Runnable resume;

    public o_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
