// Stand-in for kotlin.Unit under an invented name: hands out kotlin.Unit.INSTANCE.
package common;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
