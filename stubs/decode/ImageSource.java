// Stand-in for coil's ImageSource under an invented name: openSource.
package decode;

public interface ImageSource {
    io.BufferedSourceRef openSource();
}
