// Stand-in for io.ktor.http.UrlSerializer under a shortened name: a = the serializer of ng.i0_2.
package ng;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

public final class j0_2 extends hj.Wrapped {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(UrlSerializer.INSTANCE);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        super.c(encoder, ((i0_2) value).url);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return new i0_2((Url) super.e(decoder));
    }
}
