// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under a shortened name: X = the collector that drops
// every value.
package ri;

public final class r_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> X = (value, continuation) -> kotlin.Unit.INSTANCE;
}
