// App class not in the first commit: a value that SessionResultContinuation keeps across a suspension of
// LoadingViewModel.loadWithFallback (type only here).
package app.progress;

public class AssignmentProgress {
}
