// Stand-in for a Compose snapshot apply observer ((Set<Any>, Snapshot) -> Unit, a kotlin Function2) under an invented
// name.
package observer;

public interface ApplyObserver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
