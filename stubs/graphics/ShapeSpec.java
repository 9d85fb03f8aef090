// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (the same type as o3.k0_2).
package graphics;

public interface ShapeSpec extends o3.k0_2 {
}
