/*
 * Returns InteractionSerializer.INSTANCE whenever serializer() is called on the companion.
 */
package xapi.model;

public final class InteractionCompanion {
    public final hj.a_2 serializer() {
        return InteractionSerializer.INSTANCE;
    }
}
