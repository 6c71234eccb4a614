/*
 * Runs as a coroutine body with two arguments. The first argument becomes the scope field. The
 * body hands a ScopedTask built from node, coordinates and boundsProvider, then a ScopedJob built
 * from node and runner, to v_2.q in that scope. invoke goes through create, which copies the four
 * captured values into a fresh instance, so each call runs on its own object with its own scope.
 */
package app.alarm;

import i2.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p5.v_2;

import s4.x_2;

public final class AlarmActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ResponderNode node;
    public final h1_2 coordinates;
    public final c2.d_2 boundsProvider;
    public final AlarmActionRunner runner;

    public AlarmActionCoroutine(ResponderNode node, h1_2 coordinates, c2.d_2 boundsProvider,
            AlarmActionRunner runner, Continuation continuation) {
        // The arity of 2 matches the Function2 this class implements.
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlarmActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c2.d_2 boundsProvider = this.boundsProvider;
        AlarmActionRunner runner = this.runner;
        AlarmActionCoroutine alarmActionCoroutine = new AlarmActionCoroutine(node, coordinates, boundsProvider,
                runner, continuation);
        // The scope is stored on the new instance because invokeSuspend reads it from the field
        // rather than from its argument.
        alarmActionCoroutine.scope = obj;
        return alarmActionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x_2.J(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        c2.d_2 boundsProvider = this.boundsProvider;
        ResponderNode node = this.node;
        h1_2 coordinates = this.coordinates;
        // ScopedTask is passed first and ScopedJob second, and only the second v_2.q call's result
        // is returned.
        v_2.q(coroutineScope, null, new ScopedTask(node, coordinates, boundsProvider, null, 0), 3);
        AlarmActionRunner runner = this.runner;
        return v_2.q(coroutineScope, null, new ScopedJob(node, runner, null, 0), 3);
    }
}
