/*
 * Coroutine body that, when run, either reports the current reducer state to onMessage or wraps
 * the state value as a failure. l builds a fresh instance through p and then runs t with jh.z_2.a.
 * p copies the captured callback and state into a new instance of kind 0 or 1.
 */
package app.ui;

import ec.x5_2;

import java.util.List;

import v2.r2_2;
import v2.w0_2;

public final class StateCallback extends ph.i implements yh.e_2 {
    public final int switching_field;
    public final yh.c_2 $onMessage;
    public final w0_2 $state;

    public StateCallback(yh.c_2 onMessage, w0_2 mutableState, nh.c_2 continuation, int kind) {
        super(2, continuation);
        this.switching_field = kind;
        this.$onMessage = onMessage;
        this.$state = mutableState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        int switching_field = this.switching_field;
        ni.a0_2 coroutineScope = (ni.a0_2) scope;
        nh.c_2 cont = (nh.c_2) continuation;
        switch (switching_field) {
            case 0: {
                StateCallback lambda = (StateCallback) p(coroutineScope, cont);
                jh.z_2 unit = jh.z_2.a;
                lambda.t(unit);
                return unit;
            }
            default: {
                StateCallback lambda = (StateCallback) p(coroutineScope, cont);
                jh.z_2 unit = jh.z_2.a;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final nh.c_2 p(Object value, nh.c_2 continuation) {
        int switching_field = this.switching_field;
        switch (switching_field) {
            case 0:
                return new StateCallback(this.$onMessage, this.$state, continuation, 0);
            default:
                // Any kind other than 0 becomes 1 in the copy, so t sees only these two cases.
                return new StateCallback(this.$onMessage, this.$state, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int switching_field = this.switching_field;
        jh.z_2 unit = jh.z_2.a;

        r2_2 mutableState = this.$state;
        yh.c_2 action = this.$onMessage;

        Object event;
        switch (switching_field) {
            case 0:
                oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;

                x5_2.c(result);
                List list = ScreenDefaults.ITEMS;
                // Kind 0 passes the state value, cast to mainstate.Reducer, to the callback.
                action.invoke((mainstate.Reducer) mutableState.getValue());
                break;
            default:
                oh.a_2 coroutineState = oh.a_2.COROUTINE_SUSPENDED;

                x5_2.c(result);
                // Other kinds cast the state value to Throwable, wrap it in a new Exception and
                // deliver it inside results.Failure; a non-null value that is not a Throwable
                // throws ClassCastException.
                Exception exception = new Exception((Throwable) mutableState.getValue());
                event = new results.Failure(exception);
                action.invoke(event);
                break;
        }
        return unit;
    }
}
