// Stand-in for androidx.lifecycle.Observer made of a Kotlin lambda, under an invented name: onChanged hands on to it.
package observers;

@SuppressWarnings("unchecked")
public final class ObserverAdapter {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public ObserverAdapter(Object function) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    public void onChanged(Object value) {
        function.invoke(value);
    }
}
