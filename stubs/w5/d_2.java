// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its minified name (f = the instance).
package w5;

public final class d_2 {
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
