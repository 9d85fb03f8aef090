// Stand-in for okhttp3.internal.http2.Http2Stream under an invented name: writeLimit = bytes it may still write,
// close(code, cause) = close it with an error.
package h2;

public final class Stream {
    public long writeLimit;
    public ResetCode errorCode;
    public java.io.IOException errorException;

    public synchronized void close(ResetCode code, java.io.IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
