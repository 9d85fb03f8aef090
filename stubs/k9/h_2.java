// Stand-in for coil3.compose.AsyncImagePainter.State under a shortened name (the loading and error states extend it).
package k9;

public abstract class h_2 {
}
