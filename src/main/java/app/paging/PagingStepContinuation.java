package app.paging;

import dc.bc_2;

import zh.a_2;

public final class PagingStepContinuation extends ph.c_2 {
    public a_2 flow;
    public Object result;
    public int state;

    public PagingStepContinuation(nh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        return bc_2.a(null, null, null, this);
    }
}
