// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a composable content lambda) under an invented
// name: l(composer, changed) composes it.
package composables;

public interface ContentLambda extends yh.e_2 {
}
