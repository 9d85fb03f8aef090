/*
 * Keeps the state of DataSourceRepository.loadData across a suspension, including a repository and
 * a Request held in fields separate from owner. invokeSuspend stores the resumed value, sets the
 * flag bit and re-enters loadData on the owner with this continuation.
 */
package app.flow;

import app.network.Request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessContinuation extends ContinuationImpl {
    public final DataSourceRepository owner;
    public Object result;
    public int flags;
    public DataSourceRepository repository;
    public Request request;

    public AccessContinuation(DataSourceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the callee this is a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadData(null, null, this);
    }
}
