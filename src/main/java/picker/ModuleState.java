// App class not in the first commit: the account list's state: a first value the first commit does not name, and the
// items (background.MemberItem: the other accounts); copy keeps the state's own value for each set bit of mask.
package picker;

import java.util.List;

public final class ModuleState {
    public final Object first;
    public final List<?> items;

    public ModuleState(Object first, List<?> items) {
        this.first = first;
        this.items = items;
    }

    public static ModuleState copy(ModuleState state, Object first, List<?> items, int mask) {
        return new ModuleState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.items : items);
    }
}
