// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a shortened name (plain: the real enum is
// final; the code only reads the constant into locals).
package oh;

public enum a_2 {
    COROUTINE_SUSPENDED
}
