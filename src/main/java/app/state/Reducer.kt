// App class not in the first commit: the screen-wide UI state a LoadingViewModel keeps: its load state and the 14
// values the screens set through screenstate.Reducer.copy (the first is the toolbar action, taskstate.Reducer's
// progressInfo; the others' meaning is not in the first commit).
package app.state

data class Reducer(
    val loadState: LoadState = LoadState.Idle,
    val values: List<Any?> = List(14) { null },
) : taskstate.Reducer(values[0] as taskstate.ProgressInfo?)
