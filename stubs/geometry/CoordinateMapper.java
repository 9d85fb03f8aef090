// Stand-in for Compose's PositionCalculator under an invented name: screenToLocal (positions packed as two floats).
package geometry;

public interface CoordinateMapper {
    long screenToLocal(long position);
}
