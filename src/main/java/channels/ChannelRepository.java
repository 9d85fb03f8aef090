/*
 * Holds only the app.request.Request given at construction; it defines no behavior.
 */
package channels;

import app.request.Request;

public final class ChannelRepository {
    public final Request request;

    public ChannelRepository(Request request) {
        this.request = request;
    }
}
