// Stand-in for io.ktor.utils.io.WriterScope under a shortened name: X = its channel (wraps the real scope).
package io.ktor.utils.io;

public final class r0_2 {
    public final ByteWriteChannel X;
    public final WriterScope scope;

    public r0_2(WriterScope scope) {
        this.scope = scope;
        this.X = scope.getChannel();
    }
}
