/*
 * Holds the NetworkState given at construction in one final field.
 */
package app.event;

import app.session.NetworkState;

public final class EventSource {
    public final NetworkState networkState;

    public EventSource(NetworkState networkState) {
        this.networkState = networkState;
    }
}
