/*
 * Keeps a request, a loader and an event logger together as final fields assigned once in the
 * constructor; nothing else happens here.
 */
package results;

import app.request.Request;
import loading.Loader;
import logging.EventLogger;

public final class ResultRepository {
    public final Request request;
    public final Loader loader;
    public final EventLogger eventLogger;

    public ResultRepository(Request request, Loader loader, EventLogger eventLogger) {
        this.request = request;
        this.loader = loader;
        this.eventLogger = eventLogger;
    }
}
