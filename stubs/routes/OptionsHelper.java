// Stand-in for androidx.navigation.PopUpToBuilder under an invented name: inclusive, saveState.
package routes;

public class OptionsHelper {
    public boolean inclusive;
    public boolean saveState;
}
