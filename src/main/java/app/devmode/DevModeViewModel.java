// App class not in the first commit: the developer mode screen's view model (state: its DevModeState; config.store:
// the stored settings, "devMode" among them).
package app.devmode;

public final class DevModeViewModel {
    public final app.flow.MutableState state;
    public final Config config;

    public DevModeViewModel(app.flow.MutableState state, Config config) {
        this.state = state;
        this.config = config;
    }

    public static final class Config {
        public final java.util.Map<String, String> store;

        public Config(java.util.Map<String, String> store) {
            this.store = store;
        }
    }
}
