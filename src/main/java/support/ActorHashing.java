// App class not in the first commit: uid(agent, hasher) = the uid the results of an actor are stored under. Which of
// the agent's identifiers is hashed, and how, is not in the first commit, so it throws.
package support;

public final class ActorHashing {
    public static long uid(xapi.model.XapiAgent agent, app.store.KeyHasher hasher) {
        throw new UnsupportedOperationException("the actor uid of activity results is not in the first commit");
    }
}
