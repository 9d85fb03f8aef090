// Stand-in for androidx.navigation.compose.DialogNavigator under an invented name.
package dialogs;

public class DialogRouteNavigator extends navstack.RouteNavigator {
}
