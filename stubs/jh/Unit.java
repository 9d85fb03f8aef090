// Stand-in for kotlin.Unit under a shortened name: hands out kotlin.Unit.INSTANCE (as INSTANCE and as a).
package jh;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
