// Stand-in for OkHttp's Http2Connection under an invented name: writer (ping), close(connection code, stream
// code, cause).
package http2;

public class FrameConnection {
    public final Writer writer;

    public FrameConnection(Writer writer) {
        this.writer = writer;
    }

    public void close(StreamError connectionCode, StreamError streamCode, java.io.IOException cause) {
    }

    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
