// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (plain: the real enum is
// final; the code only reads the constant into a local).
package oh;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
