// Stand-in for the small suspend lambda the ui layer launches to run a suspend block
// (scope.launch { block() }) under the invented name gestures.LaunchBlock: runs block (a suspend
// Function1 taking the continuation) and finishes with Unit.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    private int label;

    public LaunchBlock(kotlin.jvm.functions.Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (block.invoke(this) == suspended) return suspended;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
