// Stand-in for coil's Image under an invented name (type only).
package imaging;

public interface RenderedImage {
}
