// App class not in the first commit: what a screen's view model is made with (navigator: where it navigates).
package background;

public final class ScreenArgs {
    public final navcontrol.NavigationController navigator;

    public ScreenArgs(navcontrol.NavigationController navigator) {
        this.navigator = navigator;
    }

    public navcontrol.NavigationController navigator() {
        return navigator;
    }
}
