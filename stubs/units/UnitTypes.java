// Stand-in for Compose's TextUnitType.equals-impl0 under an invented name.
package units;

public final class UnitTypes {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
