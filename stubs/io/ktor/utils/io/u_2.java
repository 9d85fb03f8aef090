// Stand-in for io.ktor.utils.io.ByteReadChannel under a shortened name (a ByteReadChannel: the m_2 wrapper).
package io.ktor.utils.io;

public class u_2 extends m_2 {
    public u_2(ByteReadChannel real) {
        super(real);
    }
}
