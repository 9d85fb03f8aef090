/*
 * Immutable pair of Consumer2 callbacks, handed to createNode and vectorize when nodes and specs
 * are built.
 */
package app.role;

import yh.Consumer2;

public final class ScopePair {
    public final Consumer2 first;
    public final Consumer2 second;

    public ScopePair(Consumer2 consumer2, Consumer2 consumer22) {
        this.first = consumer2;
        this.second = consumer22;
    }
}
