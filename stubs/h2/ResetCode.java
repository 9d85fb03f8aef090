// Stand-in for okhttp3.internal.http2.ErrorCode under an invented name.
package h2;

public enum ResetCode {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    ResetCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
