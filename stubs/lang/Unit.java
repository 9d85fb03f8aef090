// Stand-in for kotlin.Unit under an invented name: INSTANCE hands out kotlin.Unit.INSTANCE; a is its own singleton,
// as the code declares values of this type (like core.Unit).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
