// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a shortened name: d() = the layout
// result it holds (null until the text is laid out).
package z1;

public final class q0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
