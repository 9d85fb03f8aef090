// App class not in the first commit: a dialog's view model: confirm hands the result true back under key and closes
// it, dismiss closes it.
package app.dialog;

import app.navigation.NavigateBack;
import app.navigation.NavigationResult;

public class DialogViewModel extends app.base.BaseViewModel {
    public final app.navigation.ResultChannel resultChannel;
    public final String key;

    public DialogViewModel(String key, app.navigation.ResultChannel resultChannel) {
        this.key = key;
        this.resultChannel = resultChannel;
    }

    public void confirm() {
        resultChannel.results.h(new NavigationResult(key, Boolean.TRUE));
        navigationEvents.h(new NavigateBack());
    }

    public void dismiss() {
        navigationEvents.h(new NavigateBack());
    }
}
