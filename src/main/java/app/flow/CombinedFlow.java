/*
 * Implements a Flow whose collect behaviour depends on a kind code. Kinds 0 and 1 wrap the
 * downstream collector in a SuspendStepCollector built from mapper and transform, then collect the
 * source into it. Any other kind combines the source with a second flow held in mapper through the
 * captured suspend function.
 */
package app.flow;

import app.background.SuspendStepCollector;

import app.combine.BlockLambda;

import app.navigation.Route;

import app.network.Request;

import app.paging.flow.Binding;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final Object mapper;
    public final Serializable transform;

    /**
     * The types of the arguments must match the kind: 0 needs a Binding source, a
     * DataSourceRepository and a Request, and 1 needs a Route and a String. A mismatch appears as
     * a ClassCastException only when collect runs.
     */
    public CombinedFlow(Flow flow, Object obj, Serializable serializable, int i) {
        this.kind = i;
        this.source = flow;
        this.mapper = obj;
        this.transform = serializable;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0: result = ((Binding) this.source).collect(new SuspendStepCollector(collector, (DataSourceRepository) this.mapper, (Request) this.transform, 1), continuation); break;
            case 1: result = this.source.collect(new SuspendStepCollector(collector, (Route) this.mapper, (String) this.transform), continuation); break;
            default: {
                // combine both flows through the captured transform
                Flow[] flows = {this.source, (Flow) this.mapper};
                BlockLambda lambda = new BlockLambda((yh.f) (SuspendLambda) this.transform, null);
                result = ri.c_2.a(continuation, collector, qi.n0_2.X, lambda, flows);
                break;
            }
        }
        // COROUTINE_SUSPENDED is passed through so the caller suspends, and any completed result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Always builds kind 2, with the second flow stored as mapper and the function stored as
     * transform.
     */
    public CombinedFlow(Flow flow, Flow flow2, yh.f suspendFunction) {
        this.kind = 2;
        this.source = flow;
        this.mapper = flow2;
        this.transform = (SuspendLambda) suspendFunction;
    }

}
