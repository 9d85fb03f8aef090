// Stand-in for the text context menu's text-classifier item under a shortened name: b = the classification,
// c = the index of its action (negative: the classification's own action).
package c2;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification b, int c) {
        super(null);
        this.b = b;
        this.c = c;
    }
}
