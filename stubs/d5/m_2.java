// Stand-in for androidx.compose.ui.text.style.TextDirection (the boxed value class) under a shortened name: a = value.
package d5;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
