// Stand-in under an invented name for a library object that holds a Refresher (refresher; not identified).
package refresh;

public class Selector {
    public final Refresher refresher;

    public Selector(Refresher refresher) {
        this.refresher = refresher;
    }
}
