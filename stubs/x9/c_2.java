// Stand-in for coil3.request.ErrorResult under a shortened name: c = the error.
package x9;

public final class c_2 {
    public final Throwable c;

    public c_2(Throwable c) {
        this.c = c;
    }
}
