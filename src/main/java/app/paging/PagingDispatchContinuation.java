/*
 * Holds the suspended state of a PagingDispatcher.dispatch call. When t resumes it, t stores the
 * resumed value, flags the state and re-enters dispatch with this object.
 */
package app.paging;

import app.repository.PagingDispatcher;

import s7.a1_2;

public final class PagingDispatchContinuation extends ph.c_2 {
    public final PagingDispatcher dispatcher;
    public a1_2 loader;
    public Object result;
    public int state;

    public PagingDispatchContinuation(PagingDispatcher fVar, ph.c_2 continuationBase) {
        super(continuationBase);
        this.dispatcher = fVar;
    }

    @Override
    public final Object t(Object obj) {
        // Stored before re-entry so that dispatch can read the resumed value from this object.
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
