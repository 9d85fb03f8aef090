// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate under an invented name: MARKER = its NULL symbol (the
// real one), the "no value yet" mark of runningReduce.
package reduce;

public final class NoValue {
    public static final Object MARKER = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
