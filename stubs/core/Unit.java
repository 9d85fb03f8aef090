// Stand-in for kotlin.Unit under an invented name: VALUE hands out kotlin.Unit.INSTANCE; INSTANCE is its own
// singleton, as the code declares values of this type (like jh.z_2).
package core;

public final class Unit {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
