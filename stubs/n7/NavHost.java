// Stand-in for androidx.navigation.compose.NavHost: builds the graph, starts the back stack at the start route and
// shows the top entry's content in a group of its own.
package n7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    public static void show(a0_2 controller, Object startRoute, Function1<Object, Object> builder, v2.p_2 composer) {
        x_2 graph = new x_2();
        builder.invoke(graph);
        controller.graph = graph;
        if (controller.current() == null) {
            controller.start(startRoute);
        }
        j_2 entry = controller.current();
        composer.startGroup(entry.id.hashCode());
        try {
            ((Function4<Object, Object, Object, Object, Object>) entry.Y.content).invoke(null, entry, composer, 0);
        } finally {
            composer.endGroup();
        }
    }
}
