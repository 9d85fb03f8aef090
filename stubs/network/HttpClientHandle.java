// Stand-in for OkHttp's Call.Factory under an invented name (type only).
package network;

public class HttpClientHandle {
}
