// Stand-in for Compose's FloatState under an invented name: floatValue().
package runtime;

public interface FloatState {
    float floatValue();
}
