/*
 * Keeps the NetworkConfig passed to the constructor in a final field.
 */
package sessiondata;

import config.NetworkConfig;

public final class SessionRepository {
    public final NetworkConfig networkConfig;

    public SessionRepository(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
