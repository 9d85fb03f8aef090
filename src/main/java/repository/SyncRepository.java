package repository;

/** Entities of one kind: read from the server by their URL (client) and kept on this device (store). */
public final class SyncRepository {
    public final RemoteClient client = new RemoteClient();
    public final LocalStore store = new LocalStore();

    public RemoteClient remote() {
        return client;
    }

    public LocalStore local() {
        return store;
    }
}
