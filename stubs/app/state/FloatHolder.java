// Stand-in for Compose's FloatState under an invented name: value() = floatValue.
package app.state;

public interface FloatHolder {
    float value();
}
