// Stand-in for androidx.appcompat.widget.Toolbar under its real name (the shrunk one, whose fields the code reads):
// f0 = its menu view, L0 = its menu host helper (Z = the menu providers), N0 = its menu item callback, T0 = its menu
// builder callback.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public ActionMenuView f0;
    public final MenuHost L0 = new MenuHost();
    public Object N0;
    public n.j_2 T0;

    public static class MenuHost {
        public final CopyOnWriteArrayList<d7.g0_2> Z = new CopyOnWriteArrayList<>();
    }
}
