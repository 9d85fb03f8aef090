// Stand-in for Koin Android's ComponentCallbacks.getKoin() under an invented name: the global Koin.
package koinext;

public final class KoinAccess {
    public static di.KoinContainer koinOf(Object component) {
        return new di.KoinContainer(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
