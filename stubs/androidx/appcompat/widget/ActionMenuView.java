// Stand-in for androidx.appcompat.widget.ActionMenuView under its real name (the shrunk one, whose fields the code
// reads): F0 = its item-click listener, A0 = its menu callback (a MenuBuilder.Callback), y0 = its presenter
// (h() = hideOverflowMenu).
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object F0;
    public n.j_2 A0;
    public Presenter y0;

    public interface Presenter {
        boolean h();
    }
}
