// App composable lambdas not in the first commit (the contents of the info panel's two icon buttons): plain
// (compose nothing of their own; what they show is not in the first commit).
package info;

public final class InfoPanelLambdas {
    public static final d3.g_2 firstContent = new d3.g_2((yh.e_2) (composer, changed) -> jh.z_2.a, false, 0);
    public static final d3.g_2 secondContent = new d3.g_2((yh.e_2) (composer, changed) -> jh.z_2.a, false, 1);
}
