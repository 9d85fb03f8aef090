/*
 * Keeps the request, the event logger and the memory info reader passed to the constructor in
 * public final fields; it defines no methods or further state.
 */
package stores;

import app.request.Request;
import app.device.MemoryInfoReader;
import logging.EventLogger;

public final class MemoryRepository {
    public final Request request;
    public final EventLogger eventLogger;
    public final MemoryInfoReader memoryInfoReader;

    public MemoryRepository(Request request, EventLogger eventLogger, MemoryInfoReader memoryInfoReader) {
        this.request = request;
        this.eventLogger = eventLogger;
        this.memoryInfoReader = memoryInfoReader;
    }
}
