// Stand-in for androidx.compose.runtime.MutableState under an invented name: getValue, setValue.
package compose;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
