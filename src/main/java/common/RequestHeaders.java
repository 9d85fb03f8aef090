// App class not in the first commit: contentType(builder, type) sets a request's Content-Type.
package common;

public final class RequestHeaders {
    public static void contentType(jg.c_2 builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type);
    }
}
