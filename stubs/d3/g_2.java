// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a shortened name: runs its block in a
// group of its key, with whichever arity the content is called (the composer is the last argument but one).
package d3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements yh.e_2, yh.f, functions.QuadFunction {
    public final Object block;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((v2.p_2) composer).startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            ((v2.p_2) composer).endGroup();
        }
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        ((v2.p_2) composer).startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        } finally {
            ((v2.p_2) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((v2.p_2) composer).startGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        } finally {
            ((v2.p_2) composer).endGroup();
        }
    }
}
