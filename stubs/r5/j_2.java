// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (static a(capacity, onBufferOverflow,
// onUndeliveredElement)) and the channel it makes, under the minified name r5.j_2: a real
// kotlinx Channel; s = trySend (false when the element is not taken), u = receive (r5.c_2).
package r5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;

public class j_2 implements c_2 {
    public final Channel<Object> channel;

    public j_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); the int is the default mask (6: both defaulted). */
    @SuppressWarnings("unchecked")
    public static j_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndelivered = null;
        if ((defaults & 4) == 0 && onUndeliveredElement != null) {
            onUndelivered = e -> {
                runtime.Fn.call1(onUndeliveredElement, e);
                return kotlin.Unit.INSTANCE;
            };
        }
        return new j_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered));
    }

    /** receive() */
    @Override
    public Object u(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }

    /** trySend(element): whether the channel took it. */
    public boolean s(Object element) {
        try {
            // trySend returns the inline ChannelResult, so its JVM name is mangled
            Object result = TRY_SEND.invoke(channel, element);
            return !(result instanceof ChannelResult.Failed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static final java.lang.reflect.Method TRY_SEND;

    static {
        try {
            TRY_SEND = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
