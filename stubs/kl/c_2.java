// Stand-in for org.koin.core.qualifier.TypeQualifier under a shortened name: wraps the real qualifier.
package kl;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 {
    public final TypeQualifier qualifier;

    public c_2(KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }
}
