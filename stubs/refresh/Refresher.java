// Stand-in under an invented name for a library object whose refresh a coroutine runs (refresh(continuation) = the
// suspend call; not identified).
package refresh;

public interface Refresher {
    Object refresh(Object continuation);
}
