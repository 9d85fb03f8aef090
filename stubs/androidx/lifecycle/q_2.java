// Stand-in for suspend lambdas that the shrinker merged under a shortened name in androidx.lifecycle: kind 9 = the
// coroutine courses.CourseViewModel launches for a picked role, kind 6 the one SuspendTask 15 runs; their bodies are not
// in the first commit: plain (they end at once).
package androidx.lifecycle;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public q_2(Object owner, Object value, Object completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public q_2(Object owner, Object completion, int kind) {
        this(owner, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
