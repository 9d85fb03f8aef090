// Stand-in for org.koin.core.context.GlobalContext under a shortened name: b = the started Koin (null when Koin is
// not started), read when this class is first used.
package cl;

public final class a_2 {
    public static final al.a_2 b = started();

    private static al.a_2 started() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new al.a_2(koin);
    }
}
