// Stand-in under an invented name for the vector a converter reads (Compose animation's AnimationVector; type only).
package graphics;

public interface Vector {
}
