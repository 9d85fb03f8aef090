// Stand-in under an invented name for a library animation step that a coroutine runs (run(continuation) = the suspend
// call, the continuation typed Object so that Kotlin calls it with one; not identified).
package step;

public interface Step {
    Object run(Object continuation);
}
