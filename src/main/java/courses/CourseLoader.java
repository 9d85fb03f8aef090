// App class not in the first commit: the coroutine a course screen launches for a user (with a flag); its body is
// not in the first commit: plain (it ends at once).
package courses;

public final class CourseLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object user;
    public final Object flag;
    public final int kind;

    public CourseLoader(Object owner, Object user, Object flag, Object completion, int kind) {
        this.owner = owner;
        this.user = user;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
