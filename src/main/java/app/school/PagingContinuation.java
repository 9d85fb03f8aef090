/*
 * Holds the suspended state of SchoolSetupSender.getEntity between resumptions.
 */
package app.school;

import app.query.PagingParams;

import ph.c_2;

public final class PagingContinuation extends c_2 {
    public PagingParams pagingParams;
    public final SchoolSetupSender owner;
    public Object resultValue;
    public int stateBits;

    public PagingContinuation(SchoolSetupSender owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        // Stores the result, sets the top bit of stateBits and re-enters getEntity with this
        // object, from which both can be read.
        this.stateBits |= Integer.MIN_VALUE;
        return SchoolSetupSender.getEntity(this.owner, null, this);
    }
}
