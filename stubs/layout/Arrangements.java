// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final Arrangements TOP = new Arrangements();
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");
}
