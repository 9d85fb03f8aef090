/*
 * Provides three shared Function1 instances, FIRST, SECOND and THIRD, told apart by kind. Every
 * kind does the same work: it casts the argument to jg.c_2, passes it to zh.k_2.e with the name
 * "<this>", and returns Unit.
 */
package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FlowSentinels implements Function1 {
    public final int kind;

    public FlowSentinels(int index) {
        this.kind = index;
    }

    public static final FlowSentinels FIRST = new FlowSentinels(0);
    public static final FlowSentinels SECOND = new FlowSentinels(1);
    public static final FlowSentinels THIRD = new FlowSentinels(2);

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                zh.k_2.e("<this>", (jg.c_2) obj);
                return Unit.INSTANCE;
            case 1:
                zh.k_2.e("<this>", (jg.c_2) obj);
                return Unit.INSTANCE;
            default:
                zh.k_2.e("<this>", (jg.c_2) obj);
                return Unit.INSTANCE;
        }
    }
}
