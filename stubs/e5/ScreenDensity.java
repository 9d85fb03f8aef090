// Stand-in for androidx.compose.ui.unit.Density under an invented name (a units.ScreenDensity).
package e5;

public interface ScreenDensity extends units.ScreenDensity {
}
