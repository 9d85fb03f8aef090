/*
 * Bundles a request, a loader and an event logger into final public fields; the class itself loads
 * and logs nothing.
 */
package assignments;

import app.request.Request;
import loading.Loader;
import logging.EventLogger;

public final class AssignmentRepository {
    public final Request request;
    public final Loader loader;
    public final EventLogger eventLogger;

    /**
     * Stores each argument as given; nulls are not rejected.
     */
    public AssignmentRepository(Request request, Loader loader, EventLogger eventLogger) {
        this.request = request;
        this.loader = loader;
        this.eventLogger = eventLogger;
    }
}
