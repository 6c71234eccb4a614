// Stand-in for the Recomposer's recompose loop block type under its minified name x0.t1_2: a
// suspend block (scope, parentFrameClock, continuation); nothing here makes one.
package x0;

public abstract class t1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
