// App class not in the first commit: a view model that has a navigator and a toolbar.
package navigators;

public interface NavigatorOwner {
    navcontrol.NavigationController getNavigator();

    toolbars.ToolbarConfig getToolbarConfig();
}
