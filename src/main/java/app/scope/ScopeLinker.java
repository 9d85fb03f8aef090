/*
 * Pairs an Android Context with a ClassDescriptor; both are set once at construction and never
 * change.
 */
package app.scope;

import android.content.Context;
import app.descriptor.ClassDescriptor;

public final class ScopeLinker {
    public final Context context;
    public final ClassDescriptor descriptor;

    public ScopeLinker(Context context, ClassDescriptor descriptor) {
        this.context = context;
        this.descriptor = descriptor;
    }
}
