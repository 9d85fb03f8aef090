// Stand-in for Ktor's InputAdapter (ByteReadChannel.toInputStream()) under an invented name: hands on to the real one.
package streams;

public final class ChannelInputStream extends java.io.FilterInputStream {
    public ChannelInputStream(int kind, io.ktor.utils.io.u_2 channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel.real, null));
    }
}
