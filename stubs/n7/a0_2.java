// Stand-in for androidx.navigation.NavHostController under a shortened name: a back stack of route objects; a new
// stack composes the screen again.
package n7;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public x_2 graph;
    private v2.SnapshotState backStack;

    @SuppressWarnings("unchecked")
    public List<j_2> backStack() {
        return backStack == null ? List.of() : (List<j_2>) backStack.getValue();
    }

    /** The start entry, set while composing, so it composes nothing again. */
    public void start(Object route) {
        backStack = new v2.SnapshotState(List.of(new j_2(route, graph.find(route.getClass()))));
    }

    public j_2 current() {
        List<j_2> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(Object route) {
        List<j_2> stack = new ArrayList<>(backStack());
        stack.add(new j_2(route, graph.find(route.getClass())));
        backStack.setValue(stack);
    }

    /** Pops the top entry; the start entry stays. */
    public boolean popBackStack() {
        List<j_2> stack = backStack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
