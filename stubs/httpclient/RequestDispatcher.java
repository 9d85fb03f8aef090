// Stand-in for okhttp3.Dispatcher under an invented name: it queues no calls here, so promoting and scheduling
// find nothing to start.
package httpclient;

public final class RequestDispatcher {
    public int maxRequests = 64;

    public void promoteCalls() {
    }

    public void scheduleCalls() {
    }
}
