// Stand-in for androidx.compose.runtime.MutableState under a shortened name (another of its names; w0_2 is one):
// setValue.
package v2;

public interface f1_2 extends r2_2 {
    void setValue(Object value);
}
