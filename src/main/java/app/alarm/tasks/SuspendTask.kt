/*
 * Runs one of sixteen coroutine bodies from a single SuspendLambda subclass: caseIndex picks the
 * body and captured supplies the object it works on. A caller invokes an instance with a scope and
 * a completion. invoke asks create for a fresh instance with the same caseIndex and captured
 * object (or, for index 10, the scope itself), then starts that instance's invokeSuspend with
 * Unit. invokeSuspend is a resumable state machine: label records which suspension point was
 * reached, so when a callee later resumes the continuation, the same case continues after that
 * point. Most bodies call one suspend function and finish, while indices 4, 8, 9 and 10 loop or
 * wait on outside state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.alarm.tasks

import com.garberen.app.alarm.RingService
import app.alarm.ui.q0
import app.alarm.ui.DispatchLambda2 as s1_2
import app.alarm.ui.t1_2
import app.collect.GuardedCollection as a3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.animation2.MultiConverter
import app.collect.g1_2
import app.collect.t0_2
import app.collect.Registry as v0_2
import p5.p0
import p5.w0_2
import p5.z0_2
import u0.y0_2
import x0.e1_2

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs
 * and [captured] holds the object that lambda works on.
 */
class SuspendTask :
    SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine: 0 before the first step, and 1 or 2 after a suspension
     * point. invokeSuspend sets it just before each suspending call, so the next resume lands
     * after that call; any other value on resume throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied by create, so every instance spawned from a template runs
     * the same body. Index 10 comes only from the arity constructor and 5 from the block
     * constructor; all other values come from the third constructor.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Cast in create and invokeSuspend to the type its case expects, so a mismatched object fails
     * with ClassCastException. For index 10 it holds the CoroutineScope passed to create rather
     * than a prebuilt target.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Template for index 10; captured stays null until create fills it with the scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 10
    }

    /**
     * The block is cast to SuspendLambda when stored, so a plain function object that is not a
     * SuspendLambda throws ClassCastException here.
     */
    constructor(
        block: Function1<Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 5
        this.captured = block as SuspendLambda
    }

    constructor(
        task: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = task
    }

    /**
     * Every call goes through create, so the template instance is never run itself and can be
     * invoked again with another completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        when (caseIndex) {
            8, 9 -> {
                // These bodies loop until cancelled and never complete normally.
                (create(scope, completion) as SuspendTask).invokeSuspend(Result.success(Unit))
                // The value returned by invokeSuspend is dropped, and the caller always gets the
                // suspended marker; results reach the completion only through resumption.
                return COROUTINE_SUSPENDED
            }

            else -> return (create(scope, completion) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is ignored except for index 10, and the else branch covers index 15 and any higher
     * index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            0 -> SuspendTask(captured as m0_2, continuation, 0)
            1 -> SuspendTask(captured as m0.g_2, continuation, 1)
            2 -> SuspendTask(captured as t1_2, continuation, 2)
            3 -> SuspendTask(captured as RingService, continuation, 3)
            4 -> SuspendTask(captured as n4.y_2, continuation, 4)
            5 -> {
                @Suppress("UNCHECKED_CAST")
                SuspendTask(captured as Function1<Continuation<Any?>, Any?>, continuation)
            }
            6 -> SuspendTask(captured as p.z_2, continuation, 6)
            7 -> SuspendTask(captured as p.e0_2, continuation, 7)
            8 -> SuspendTask(captured as t0_2, continuation, 8)
            9 -> SuspendTask(captured as e1_2, continuation, 9)
            10 -> {
                // The scope passed in becomes captured, so case 10 in invokeSuspend reads its
                // coroutineContext.
                val task = SuspendTask(2, continuation)
                task.captured = value
                task
            }
            11 -> SuspendTask(captured as f4.a_2, continuation, 11)
            12 -> SuspendTask(captured as y0_2, continuation, 12)
            13 -> SuspendTask(captured as u0.o_2, continuation, 13)
            14 -> SuspendTask(captured as x2.d_2, continuation, 14)
            else -> SuspendTask(captured as z.i0_2, continuation, 15)
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    /**
     * Each case checks label first. On 0 it runs the opening step; on a known resume label it
     * rethrows any failure through getOrThrow and finishes; on anything else it throws. Returning
     * COROUTINE_SUSPENDED hands control back, and the callee later resumes this continuation,
     * which re-enters here.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val task = captured as m0_2
                if (label != 0) {
                    if (label == 1 || label == 2) {
                        // A failure from the awaited call is rethrown here; on success the body
                        // finishes with Unit.
                        `$result`.getOrThrow()
                    } else {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    // On the first run the incoming result is Unit from invoke, so this line only
                    // matters if a failure is passed in.
                    `$result`.getOrThrow()
                    // The branch fixes the label: a non-null t resumes as 1; otherwise u runs and
                    // resumes as 2. Both resume labels end the same way.
                    val t = task.t
                    if (t != null) {
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        if ((t as Function2<Any?, Any?, Any?>).invoke(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val u = task.u
                        label = 2
                        if (u.invoke(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return kotlin.Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as m0.g_2
                // The label is set before the call, so a later resume treats the call as done
                // instead of re-entering at 0.
                label = 1
                val outcome = p5.v_2.e(m0.f_2(task, null, 0), this)
                return if (outcome === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    kotlin.Unit
                }
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as t1_2
                label = 1
                // A new empty list is built on each run and handed to the dispatch lambda along
                // with the task, so items do not carry over between runs.
                val collected = androidx.collection.MutableObjectList<Any>()
                // The return value of this call is not checked: the body always reports suspension
                // and finishes only when this continuation is resumed at label 1.
                s5.r_2.j(
                    task.a.a,
                    s1_2(
                        0,
                        collected,
                        task
                    ), this
                )
                return COROUTINE_SUSPENDED
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val ringService = captured as RingService
                // The URI is resolved before the label changes, so a throw here leaves the body at
                // label 0.
                val resolved = RingService.resolveRingtoneUri(ringService)
                label = 1
                // The wrapped call starts without interception and uses this instance as its
                // continuation, so when playUri finishes it resumes this body at label 1 directly.
                if (suspend { ringService.playUri(resolved, 0.9f, true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    // Unlike most cases, the resumed value is returned as the body's result rather
                    // than Unit.
                    return `$result`.getOrThrow()
                }

                `$result`.getOrThrow()
                val current = (captured as n4.y_2).a
                label = 1
                // Wait for the job's result, suspending while it is still incomplete.
                while (true) {
                    // Each loop pass re-reads the current state. A state that is not a p0 is
                    // final: it is rethrown from its a field when it is a p5.n_2, and otherwise
                    // unwrapped and returned without suspending.
                    val state = z0_2.d.get(current)
                    if (state !is p0) {
                        if (state is p5.n_2) {
                            throw state.a
                        }
                        return p5.v_2.u(state)
                    }
                    // A negative b0 result means the state must be read again, so the loop retries
                    // before suspending.
                    if (current.b0(state) < 0) continue
                    // The cancellable wrapper holds the intercepted continuation. The handler
                    // registered through p5.v_2.n is stored on it through v, and r returns either
                    // the value or the suspended marker.
                    val cancellable = w0_2(this.intercepted(), current)
                    cancellable.s()
                    val child = p5.v_2.n(current, true, p5.f0_2(2, cancellable))
                    cancellable.v(p5.e_2(1, child))
                    return cancellable.r()
                }
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                val task = captured as Function1<Continuation<Any?>, Any?>
                label = 1
                // The stored block runs with this instance as its continuation, so its completion
                // resumes this body at label 1.
                if (task.invoke(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as p.z_2
                // Three fresh f5.u_2 objects are built on each run and passed together with the
                // task into q0.
                val block = q0(
                    f5.u_2(),
                    f5.u_2(),
                    f5.u_2(),
                    task,
                    1
                )
                label = 1
                // As in case 2, the result is not checked and the body always reports suspension.
                s5.r_2.j(task.r.a, block, this)
                return COROUTINE_SUSPENDED
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as p.e0_2
                label = 1
                // The null argument is passed through unchanged, and completion resumes this body
                // at label 1.
                if (a.a_2.n(task, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }

            8 -> {
                val task = captured as t0_2
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                    }

                    1 -> {
                        `$result`.getOrThrow()
                    }

                    // Label 2 means the body was waiting on a frame, so it finishes that step by
                    // calling d on w before continuing.
                    2 -> {
                        `$result`.getOrThrow()
                        val w = task.w
                        if (w != null) {
                            (w as g1_2).d()
                        }
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Resuming after the receive goes straight back into the loop.
                if (label != 1) {
                    // On first entry (label 0) or after a frame (label 2), the receive on B runs
                    // once before the loop.
                    val rV = task.B
                    if (rV != null) {
                        label = 1
                        if (rV.u(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                // Each pass waits for a frame and calls d while w is set, then receives from B
                // while B is set. The loop is left only by suspending or by an exception.
                while (true) {
                    if (task.w != null) {
                        val onFrame = MultiConverter(27)
                        label = 2
                        // The frame wait goes through x0.b_2.s on this continuation's context.
                        // Resuming after it arrives with label 2, which re-enters at the d call
                        // above.
                        val m = x0.b_2.s(context).m(
                            h1.a_2(
                                onFrame,
                                1
                            ), this
                        )
                        if (m === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        val w = task.w
                        if (w != null) {
                            (w as g1_2).d()
                        }
                    }
                    val task2 = task.B
                    if (task2 != null) {
                        label = 1
                        if (task2.u(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
            }

            9 -> {
                // Labels 0 and 1 are both valid entries; each one rethrows any failure and then
                // restarts the loop.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                `$result`.getOrThrow()
                while (true) {
                    val task = captured as e1_2
                    // A new dispatch lambda wrapping the task is made for each frame. If the frame
                    // call returns without suspending, the loop runs again at once.
                    val onFrame = app.alarm.ui.DispatchLambda(27, task)
                    label = 1
                    val m = x0.b_2.s(context).m(
                        h1.a_2(
                            onFrame,
                            1
                        ), this
                    )
                    if (m === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                    }

                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                val task = captured as CoroutineScope
                // The loop runs while p5.v_2.p holds for the scope's context and returns Unit once
                // it does not. The check runs before every frame wait, including after each
                // resume.
                while (p5.v_2.p(task.coroutineContext)) {
                    val onFrame = MultiConverter(27)
                    // captured is set again to the same scope before suspending, so the resumed
                    // body reads the same object.
                    captured = task
                    label = 1
                    val m = x0.b_2.s(context).m(
                        onFrame,
                        this
                    )
                    if (m === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    // As in case 4, the body's result is the value produced by the awaited call.
                    return `$result`.getOrThrow()
                }

                `$result`.getOrThrow()
                label = 1
                val m = p5.v_2.e(
                    a0.h_2(
                        (captured as f4.a_2).f as r5.c_2,
                        null,
                        16
                    ), this
                )
                if (m === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // When the call completes without suspending, its value is returned directly as
                // the body's result.
                return m
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as y0_2
                // When task.u is set, h(1) runs on t before the animation target is chosen.
                if (task.u) {
                    task.t.h(1)
                }
                val rh = task.t
                label = 1
                // The target is b when a.c() is 0 and c otherwise; for example, an a.c() of 1
                // animates with j(c).
                val dragAnimation = rh.j(if (rh.a.c() == 0) rh.b else rh.c)
                val isElastic = rh.e
                val dragRange = u0.m_2(rh, dragAnimation, null, 1)
                // The a3_2 wrapper carries Registry.PreventUserInput, the elastic flag and the
                // drag range built from the chosen animation. Label 1 is already set, so its
                // completion ends the body with Unit.
                return if (p5.v_2.e(
                        a3_2(
                            v0_2.PreventUserInput,
                            isElastic,
                            dragRange as suspend (Any?) -> Any?,
                            null
                        ), this
                    ) === COROUTINE_SUSPENDED
                ) {
                    COROUTINE_SUSPENDED
                } else {
                    kotlin.Unit
                }
            }

            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as u0.o_2
                // The label is set before the check, so on both paths a later resume is treated as
                // the end of the body.
                label = 1
                val current = task.a.c()
                // The animation is skipped when the value in d.e, mapped through k, already
                // matches the target for the current state. For example, an a.c() of 0 with
                // k(value) equal to k(b), or an a.c() of 1 with k(value) equal to k(c), gives Unit
                // without suspending. Any other state, such as an a.c() of 2, always animates.
                val settlingAnimation =
                    if ((current != 0 || u0.o_2.k((task.d.e.value as Number).toFloat()) != u0.o_2.k(task.b)) &&
                        (task.a.c() != 1 || u0.o_2.k((task.d.e.value as Number).toFloat()) != u0.o_2.k(task.c))
                    ) {
                        // The target follows the same rule as case 12: b when a.c() is 0, c
                        // otherwise.
                        val dragAnimation = if (task.a.c() == 0) task.j(task.b) else task.j(task.c)
                        val isElastic = task.e
                        val dragRange = u0.m_2(task, dragAnimation, null, 0)
                        p5.v_2.e(
                            a3_2(
                                v0_2.PreventUserInput,
                                isElastic,
                                dragRange as suspend (Any?) -> Any?,
                                null
                            ), this
                        )
                    } else {
                        kotlin.Unit
                    }
                return if (settlingAnimation === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    kotlin.Unit
                }
            }

            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                val task = captured as x2.d_2
                label = 1
                // The task's own suspend method a runs with this instance as its continuation.
                if (task.a(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    `$result`.getOrThrow()
                    return kotlin.Unit
                }

                `$result`.getOrThrow()
                // Only field b of the captured object is used, cast to n.j_2.
                val b = (captured as z.i0_2).b as n.j_2
                val repeats = 0.0f
                // The spec built by n.d_2.n and the 0.0f value are passed with this continuation
                // into n.d_2.g, and the trailing 8 is passed as given.
                val launchEffect = n.d_2.n(400.0f, 0.5f, 1)
                label = 1
                if (n.d_2.g(
                        b,
                        repeats,
                        launchEffect,
                        true,
                        null,
                        this,
                        8
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
        }
    }
}
