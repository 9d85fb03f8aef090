/*
 * Holds the state of LoadingViewModel.loadWithFallback across a suspension: a url string, a
 * serializer and descriptor, a consumer function, a suspend lambda and an AssignmentProgress. On
 * resumption it stores the value, sets the flag bit and re-enters loadWithFallback with six null
 * arguments and this continuation.
 */
package app.session;

import app.progress.AssignmentProgress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SessionResultContinuation extends ContinuationImpl {
    public final LoadingViewModel owner;
    public Object result;
    public int flags;
    public String url;
    public hj.a_2 serializer;
    public mj.d_2 descriptor;
    public Function1 consumer;
    public SuspendLambda lambda;
    public AssignmentProgress progress;

    public SessionResultContinuation(LoadingViewModel receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadWithFallback(null, null, null, null, null, null, this);
    }
}
