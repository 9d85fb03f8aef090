/*
 * Lets SensorSource.suspendOn continue after a suspension while keeping only the resumed value and
 * the flags. invokeSuspend stores the value, sets the flag bit and calls suspendOn on the owner
 * again with this object.
 */
package app.continuation;

import app.sensor.SensorSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SensorContinuation extends ContinuationImpl {
    public final SensorSource owner;
    public Object result;
    public int flags;

    public SensorContinuation(SensorSource receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.suspendOn(null, null, this);
    }
}
