/*
 * Pairs a ClassDescriptor with a ScopeLinker, both final fields set by the constructor; nothing
 * else happens here.
 */
package app.scope;

import app.descriptor.ClassDescriptor;

public final class ScopedFactory {
    public final ClassDescriptor descriptor;
    public final ScopeLinker scopeLinker;

    public ScopedFactory(ClassDescriptor descriptor, ScopeLinker scopeLinker) {
        this.descriptor = descriptor;
        this.scopeLinker = scopeLinker;
    }
}
