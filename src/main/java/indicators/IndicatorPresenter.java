// App class not in the first commit: an indicator list's presenter: the selected indicator and the navigation commands
// it sends.
package indicators;

public final class IndicatorPresenter {
    public final Selection selection;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navCommands;

    public IndicatorPresenter(Selection selection, kotlinx.coroutines.flow.MutableSharedFlow<Object> navCommands) {
        this.selection = selection;
        this.navCommands = navCommands;
    }

    public static final class Selection {
        public final Object id;

        public Selection(Object id) {
            this.id = id;
        }
    }
}
