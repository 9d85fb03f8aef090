/*
 * Holds an IntentSenderRequest from its own package, a request and a loader factory as final
 * fields set once by the constructor; it defines no behaviour.
 */
package school;

import app.request.Request;
import scoping.LoaderFactory;

public final class ActivityResultRepository {
    public final IntentSenderRequest intentSenderRequest;
    public final Request request;
    public final LoaderFactory loaderFactory;

    public ActivityResultRepository(IntentSenderRequest intentSenderRequest, Request request, LoaderFactory loaderFactory) {
        this.intentSenderRequest = intentSenderRequest;
        this.request = request;
        this.loaderFactory = loaderFactory;
    }
}
