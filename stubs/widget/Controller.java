// Stand-in under an invented name for a library object whose work a coroutine runs (execute(continuation) = the suspend
// call; not identified).
package widget;

public interface Controller {
    Object execute(Object continuation);
}
