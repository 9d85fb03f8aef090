// Stand-in for a kind of Compose slot-table value under an invented name (a scope that can be deactivated).
package composer;

public class Deactivation {
    public boolean active = true;

    public void deactivate() {
        active = false;
    }
}
