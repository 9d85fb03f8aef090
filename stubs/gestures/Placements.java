// Stand-in for a Compose scroll default under an invented name: instance = its one value (read, not used).
package gestures;

public final class Placements {
    public static final Placements instance = new Placements();
}
