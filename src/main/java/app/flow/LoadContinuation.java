/*
 * Works as a one-argument suspend lambda that yields the Request captured at construction. invoke
 * takes a Continuation, builds a fresh copy through create with the same request, and runs it at
 * once with Unit. invokeSuspend first rethrows any failure carried in the resumed value and then
 * returns the request. The kind is stored and copied, but all three branches behave the same.
 */
package app.flow;

import app.network.Request;

import app.util.Failures;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;

    /**
     * Arity 1 passed to the superclass matches Function1. Any kind other than 0 or 1 takes the
     * default branches, and create copies it as 2; for example, kind 5 becomes 2 in the copy.
     */
    public LoadContinuation(Request request, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.request = request;
    }

    public final Request request;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            // Every call runs on a new instance from create, so invoke itself changes nothing in
            // this object.
            case 0:  return ((LoadContinuation) this.create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:  return ((LoadContinuation) this.create(continuation)).invokeSuspend(Unit.INSTANCE);
            default: return ((LoadContinuation) this.create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0:  return new LoadContinuation(this.request, continuation, 0);
            case 1:  return new LoadContinuation(this.request, continuation, 1);
            default: return new LoadContinuation(this.request, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // returns the captured request regardless of input
        switch (this.kind) {
            case 0:  {
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(obj);
                return this.request;
            }
            case 1:  {
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(obj);
                return this.request;
            }
            default: {
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(obj);
                return this.request;
            }
        }
    }
}
