// App composables not in the first commit (the account list's header, dividers and version lines): plain: each
// composes nothing of its own.
package accountparts;

public final class AccountScreenParts {
    private static final yh.f NOTHING = (itemScope, composer, changed) -> jh.z_2.a;
    public static final composables.ComposableBlock FAMILY_HEADER = new composables.ComposableBlock(NOTHING, false, 0);
    public static final composables.ComposableBlock DIVIDER_ONE = new composables.ComposableBlock(NOTHING, false, 1);
    public static final composables.ComposableBlock DIVIDER_TWO = new composables.ComposableBlock(NOTHING, false, 2);
    public static final composables.ComposableBlock DIVIDER_THREE = new composables.ComposableBlock(NOTHING, false, 3);
    public static final composables.ComposableBlock VERSION_INFO = new composables.ComposableBlock(NOTHING, false, 4);
    public static final composables.ComposableBlock COPYRIGHT_INFO = new composables.ComposableBlock(NOTHING, false, 5);
}
