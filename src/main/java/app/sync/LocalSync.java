// App class not in the first commit: syncInto(source, params, update, continuation) = load a page of the source (s7.a1_2:
// the paging load params) into the local store; its body is not in the first commit: plain (it ends at once).
package app.sync;

public final class LocalSync {
    public static Object syncInto(s7.f1_2 source, s7.a1_2 connection, Object update,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
