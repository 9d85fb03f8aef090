// Stand-in for androidx.compose.ui.text.font.FontFamily under a shortened name: c = Monospace, known by its name.
package w4;

public final class n_2 {
    public static final n_2 c = new n_2("Monospace");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
