// Stand-in for ktor's ByteWriteChannelOperationsKt under a shortened name: p = writer$default (scope, context,
// block; autoFlush left default), which returns the WriterJob (Y = its channel); c = copyTo(source, channel, limit).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class h0_2 {
    /** io.ktor.utils.io.WriterJob: Y = channel. */
    public static final class Writer {
        public final m_2 Y;
        public final Job job;

        public Writer(WriterJob real) {
            this.Y = new m_2(real.getChannel());
            this.job = real.getJob();
        }
    }

    /** c(source, channel, limit, continuation) = ByteReadChannel.copyTo(channel, limit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(u_2 source, ByteWriteChannel channel, long limit, Object continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, channel, limit, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Writer p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
