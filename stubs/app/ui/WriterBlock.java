// Stand-in for a suspend lambda of ktor that the shrinker merged into the app (kind 15 `writer { ... }` over a
// kotlinx.io source): moves the source's bytes into the writer's channel, which the writer then flushes and closes.
package app.ui;

import io.ktor.utils.io.WriterScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.io.RawSource;

public final class WriterBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    private Object receiver;

    public WriterBlock(Object captured, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        WriterBlock block = new WriterBlock(captured, completion, kind);
        block.receiver = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WriterBlock) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 15) {
            throw new UnsupportedOperationException("writer block kind " + kind);
        }
        RawSource source = (RawSource) captured;
        ((WriterScope) receiver).getChannel().getWriteBuffer().transferFrom(source);
        source.close();
        return Unit.INSTANCE;
    }
}
