// Stand-in for an R8-merged flow class under a shortened name: new(block) = flow(block) (SafeFlow: collect runs the
// suspend block with the collector as receiver); new(5, value) = flowOf(value) (emits the one value). Other kinds are
// not known.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements qi.j_2 {
    public final int kind;
    public final Object value;

    public m_2(Object block) {
        this.kind = -1;
        this.value = block;
    }

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case -1:
                return ((Function2) value).invoke(collector, continuation);
            case 5:
                return collector.emit(value, continuation);
            default:
                throw new UnsupportedOperationException("b9.m_2 kind " + kind + " is not known");
        }
    }
}
