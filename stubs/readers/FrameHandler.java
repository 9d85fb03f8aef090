// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable under an invented name: connection = the
// connection whose frames it reads.
package readers;

public final class FrameHandler {
    public final Object connection;

    public FrameHandler(Object connection) {
        this.connection = connection;
    }
}
