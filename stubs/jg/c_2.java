// Stand-in for io.ktor.client.request.HttpRequestData under a shortened name: a = the url (c() = its text),
// f = the attributes (d(key) = getOrNull).
package jg;

public final class c_2 {
    public final Url a;
    public final Attributes f;

    public c_2(Url a, Attributes f) {
        this.a = a;
        this.f = f;
    }

    // io.ktor.http.Url, reached only through a: c() = its text.
    public static final class Url {
        public final io.ktor.http.Url url;

        public Url(io.ktor.http.Url url) {
            this.url = url;
        }

        public String c() {
            return url.toString();
        }

        @Override
        public String toString() {
            return url.toString();
        }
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
