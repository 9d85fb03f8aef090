// Stand-in for io.ktor.client.request.HttpRequestBuilder under a shortened name: wraps a real builder (real).
// a = its url (ng.UrlBuilder; c() = buildString), f = its attributes (d(key) = getOrNull), d = the body,
// b(method) = setMethod, a(typeInfo) = setBodyType; toReal() hands on the real builder with the body set.
package jg;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    public final ng.UrlBuilder a = new ng.UrlBuilder(real.getUrl());
    public final Attributes f = new Attributes(real.getAttributes());
    public Object d = io.ktor.client.utils.EmptyContent.INSTANCE;

    public void b(io.ktor.http.HttpMethod method) {
        real.setMethod(method);
    }

    public void a(yg.a_2 typeInfo) {
        real.setBodyType(typeInfo == null ? null : typeInfo.info);
    }

    public io.ktor.client.request.HttpRequestBuilder toReal() {
        real.setBody(d);
        return real;
    }

    // io.ktor.util.Attributes, reached only through f: d(key) = getOrNull (hands on to the real attributes).
    public static final class Attributes {
        public final io.ktor.util.Attributes attributes;

        public Attributes(io.ktor.util.Attributes attributes) {
            this.attributes = attributes;
        }

        @SuppressWarnings("unchecked")
        public Object d(io.ktor.util.AttributeKey<?> key) {
            return attributes.getOrNull((io.ktor.util.AttributeKey<Object>) key);
        }
    }
}
