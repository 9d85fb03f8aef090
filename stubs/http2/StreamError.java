// Stand-in for OkHttp's ErrorCode under an invented name.
package http2;

public enum StreamError {
    PROTOCOL_ERROR
}
