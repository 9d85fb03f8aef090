/*
 * serializer() returns the shared SchoolAppSerializer instance instead of building one.
 */
package school.model;

public final class SchoolAppCompanion {
    public final hj.a_2 serializer() {
        return SchoolAppSerializer.INSTANCE;
    }
}
