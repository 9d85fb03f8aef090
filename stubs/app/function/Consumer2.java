// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a yh.c_2, as app.assignments.AssignmentListUiState
// takes one where a yh.c_2 is declared).
package app.function;

public interface Consumer2 extends yh.c_2 {
}
