/*
 * Holds one int kind, fixed at construction, and has no behaviour.
 */
package app.scope;

public final class LinkStore {
    public final int kind;

    public LinkStore(int kind) {
        this.kind = kind;
    }
}
