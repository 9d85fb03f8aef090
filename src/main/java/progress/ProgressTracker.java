/*
 * Keeps the Request given to its constructor in one final field.
 */
package progress;

import app.request.Request;

public final class ProgressTracker {
    public final Request request;

    public ProgressTracker(Request request) {
        this.request = request;
    }
}
