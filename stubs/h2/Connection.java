// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name: name, listener (told of new streams
// and settings), writer (applySettings), peerSettings, streams by id, queue (the task queue its jobs run on),
// close(connectionCode, streamCode, cause).
package h2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Connection {
    public final String name;
    public final Listener listener;
    public final Writer writer = new Writer();
    public SettingsSet peerSettings = new SettingsSet();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public final java.util.concurrent.Executor queue;
    public boolean closed;

    public Connection(String name, Listener listener, java.util.concurrent.Executor queue) {
        this.name = name;
        this.listener = listener;
        this.queue = queue;
    }

    public void close(ResetCode connectionCode, ResetCode streamCode, IOException cause) {
        Stream[] open;
        synchronized (this) {
            closed = true;
            open = streams.values().toArray(new Stream[0]);
            streams.clear();
        }
        for (Stream stream : open) {
            stream.close(streamCode, cause);
        }
    }

    // Http2Connection.Listener, reached only through listener.
    public abstract static class Listener {
        public abstract void onStream(Stream stream);

        public void onSettings(Connection connection, SettingsSet settings) {
        }
    }

    // Http2Writer, reached only through writer: applySettings = take the peer's settings (and acknowledge them; the
    // stand-in has no socket, so it keeps them).
    public static final class Writer {
        public SettingsSet applied = new SettingsSet();

        public synchronized void applySettings(SettingsSet settings) throws IOException {
            applied.merge(settings);
        }
    }
}
