// Stand-in for kotlin.Unit under an invented name: INSTANCE hands out kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
