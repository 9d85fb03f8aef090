// Stand-in for androidx.compose.ui.graphics.Shape under a shortened name (a type only here; graphics.ShapeSpec
// extends it).
package o3;

public interface k0_2 {
}
