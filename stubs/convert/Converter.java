// Stand-in under an invented name for a converter from an animation vector to a duration in milliseconds (not
// identified; only the call shape is known).
package convert;

public interface Converter {
    long convert(graphics.Vector vector);
}
