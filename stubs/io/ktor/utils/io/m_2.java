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

    // h = a suspend operation of the channel reached through a bound reference (case 18 of app.dispatch.DispatchLambda);
    // which one is not known from the code, so it fails.
    public Object h(app.suspend.ContinuationRef continuation) {
        throw new UnsupportedOperationException("io.ktor.utils.io.m_2.h: the channel operation is not known");
    }
}
