// Stand-in for a library interface under an invented name that opens a resource path as a stream (null when missing);
// not identified.
package assets;

import java.io.InputStream;

public interface AssetSource {
    InputStream get(String path);
}
