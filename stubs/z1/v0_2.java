// Stand-in for the text context menu's item enum under a shortened name: X = the item's key, Y = its label's string
// resource, Z = its icon attribute (0: none).
package z1;

public enum v0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object X;
    public final int Y;
    public final int Z;

    v0_2(int label, int icon) {
        this.X = this;
        this.Y = label;
        this.Z = icon;
    }
}
