// Stand-in for Koin's getScopeId under an invented name: idOf = the scope id of an object.
package koinext;

public final class ScopeIds {
    public static String idOf(Object owner) {
        return org.koin.core.component.KoinScopeComponentKt.getScopeId(owner);
    }
}
