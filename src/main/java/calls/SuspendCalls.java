// App function not in the first commit: send(client, statement) = sends the xAPI statement to the client (a flow
// collector that takes it; it may suspend).
package calls;

public final class SuspendCalls {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object send(Object client, request.XapiRequest request, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) client).emit(request, continuation);
    }
}
