// App class not in the first commit: a code entry screen's view model; what its input handlers do is not in the
// first commit, so they fail.
package app.code;

public final class CodeViewModel {
    public void onInputChanged(String input) {
        throw new UnsupportedOperationException("CodeViewModel.onInputChanged is not in the first commit");
    }

    public void onInputConfirmed(String input) {
        throw new UnsupportedOperationException("CodeViewModel.onInputConfirmed is not in the first commit");
    }
}
