// Stand-in for Compose foundation's KeyCommand under a shortened name: X = whether the command edits the text.
package z1;

public final class h0_2 {
    public final boolean X;

    public h0_2(boolean X) {
        this.X = X;
    }
}
