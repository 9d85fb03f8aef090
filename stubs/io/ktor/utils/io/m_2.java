// Stand-in for io.ktor.utils.io.ByteReadChannel under a shortened name: hands every call on to a real channel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public class m_2 implements ByteReadChannel {
    public final ByteReadChannel real;

    public m_2(ByteReadChannel real) {
        this.real = real;
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> completion) {
        return real.awaitContent(min, completion);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
