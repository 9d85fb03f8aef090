/*
 * Holds the request and event logger given at construction in final fields, with no methods.
 */
package courses;

import app.request.Request;
import logging.EventLogger;

public final class ScoreRepository {
    public final Request request;
    public final EventLogger eventLogger;

    public ScoreRepository(Request request, EventLogger eventLogger) {
        this.request = request;
        this.eventLogger = eventLogger;
    }
}
