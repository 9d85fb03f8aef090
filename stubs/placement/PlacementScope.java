// Stand-in for Compose's Placeable.PlacementScope under an invented name (a Density): place(placeable, x, y, zIndex);
// placeRelative(scope, placeable, x, y) (the stand-in lays out left to right, so it is place).
package placement;

public class PlacementScope implements units.ScreenDensity {
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public void place(Layout placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void placeRelative(PlacementScope scope, Layout placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
