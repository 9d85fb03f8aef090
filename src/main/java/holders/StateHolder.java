// App class not in the first commit: a holder of a current value (currentValue).
package holders;

public interface StateHolder {
    Object currentValue();
}
