// Stand-in for okio's BufferedSource under an invented name: close.
package io;

public interface BufferedSourceRef extends java.io.Closeable {
}
