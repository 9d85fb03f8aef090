// Stand-in for CameraX's Camera under an invented name (a type only here).
package camera;

public class BoundCamera {
}
