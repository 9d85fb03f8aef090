// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under a shortened name: a = composable<T>(content).
package dc;

public final class qb {
    public static void a(n7.x_2 builder, zh.e_2 route, d3.g_2 content) {
        builder.destinations.add(new n7.u_2(route, content));
    }
}
