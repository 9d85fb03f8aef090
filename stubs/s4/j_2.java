// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (the boxed value class) under a shortened name: a = value.
package s4;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
