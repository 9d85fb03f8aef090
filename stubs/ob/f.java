// Stand-in for a Play services result callback under a shortened name (completion source, kind): an IBinder stub.
package ob;

public class f extends android.os.Binder {
    public final Object completion;
    public final int kind;

    public f(Object completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
