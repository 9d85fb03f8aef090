// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: anim (enter, exit), popUpTo (a
// destination id), inclusive, saveState.
package routes;

public class OptionsBuilder {
    public final Anim anim = new Anim();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean saveState;

    public static final class Anim {
        public int enter = -1;
        public int exit = -1;
    }
}
