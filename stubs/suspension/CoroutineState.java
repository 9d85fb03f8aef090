// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the code only reads
// COROUTINE_SUSPENDED into a variable of this type, so it is a constant of its own (not the real marker).
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
