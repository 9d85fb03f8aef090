// Stand-in for the arrayFactory lambda of kotlinx.coroutines.flow.combine (Zip.kt nullArrayFactory(): { null }) under a
// shortened name: X = the lambda (a kotlin Function0 that gives null, so combineInternal makes the array itself).
package qi;

public final class n0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final n0_2 X = new n0_2();

    @Override
    public Object invoke() {
        return null;
    }
}
