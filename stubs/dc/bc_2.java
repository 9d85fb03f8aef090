// Stand-in under a shortened name for a suspend function of a merged facade that is not identified (three values and
// the continuation; app/paging/PagingStepContinuation resumes it). Nothing on the app's path suspends in it.
package dc;

public final class bc_2 {
    public static Object a(Object first, Object second, Object third, nh.c_2 continuation) {
        throw new UnsupportedOperationException("dc.bc_2.a: the suspend function is not identified");
    }
}
