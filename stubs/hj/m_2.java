// Stand-in for kotlinx.serialization.UnknownFieldException under a shortened name.
package hj;

import kotlinx.serialization.SerializationException;

public final class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
