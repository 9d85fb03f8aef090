// Stand-in for DisposableEffect results that the shrinker merged under a shortened name: dispose() undoes what the
// effect did. Kind 0 = a saveable state holder's entry (save its registry's values, drop the registry), 2 = a
// navigator's entry (drop it from the shown entries), 3 = a lifecycle observer (remove it, then run onDispose),
// 4 = an effect over three states that leaves nothing to undo here.
package e3;

public final class d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                e_2 holder = (e_2) first;
                if (holder.Y.entries.remove(second) == third) {
                    holder.X.put(second, ((j_2) third).performSave());
                }
                break;
            }
            case 2:
                ((java.util.List<?>) third).remove(second);
                break;
            case 3:
                ((androidx.lifecycle.w_2) second).i().c(third);
                ((yh.a_2) first).a();
                break;
            default:
                break;
        }
    }
}
