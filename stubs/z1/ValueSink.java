// Stand-in for kotlin.jvm.functions.Function1 (of an Offset) under an invented name: accept(packed offset) is
// invoke(boxed offset).
package z1;

public interface ValueSink extends kotlin.jvm.functions.Function1<Object, Object> {
    void accept(long value);

    @Override
    default Object invoke(Object offset) {
        accept(((n3.BoxedValue) offset).value);
        return kotlin.Unit.INSTANCE;
    }
}
