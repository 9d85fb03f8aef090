// Stand-in for io.ktor.http.URLBuilder, which the code reaches only through fields and fl.c_2 (its shortened name
// does not appear): wraps the real builder (final); j = its parameters (fl.c_2.d sets it again, as takeFrom gives the
// builder new ones), b() = build, c() = buildString.
package ng;

public final class UrlBuilder {
    public final io.ktor.http.URLBuilder url;
    public io.ktor.http.ParametersBuilder j;

    public UrlBuilder(io.ktor.http.URLBuilder url) {
        this.url = url;
        this.j = url.getParameters();
    }

    public i0_2 b() {
        return new i0_2(url.build());
    }

    public String c() {
        return url.buildString();
    }

    @Override
    public String toString() {
        return url.buildString();
    }
}
