// Stand-in for androidx.compose.runtime.MutableState under a shortened name.
package v2;

public interface w0_2 extends f1_2 {
    void setValue(Object value);
}
