// Stand-in for an ISO-8601 Instant serializer under a shortened name: a = the serializer of ji.f, handing on to kotlinx's Instant serializer.
package mr;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 extends hj.Wrapped {
    public static final b_2 a = new b_2();

    private b_2() {
        super(BuiltinSerializersKt.serializer(Instant.Companion));
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        super.c(encoder, ((ji.f) value).instant);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new ji.f((Instant) super.e(decoder));
    }
}
