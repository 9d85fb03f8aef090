// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: top = Arrangement.Top,
// start = Arrangement.Start, known by their names.
package layout;

public final class Alignment {
    public static final Alignment top = new Alignment("Top");
    public static final Alignment start = new Alignment("Start");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
