// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name r5.c_2: u =
// receive (the continuation is typed Object so a Kotlin caller that passes its own continuation
// sees a plain method, not a suspend one). r5.j_2's channel is one.
package r5;

public interface c_2 {
    /** receive(): the next element, or COROUTINE_SUSPENDED until one is sent */
    Object u(Object continuation);
}
