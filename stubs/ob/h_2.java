// Stand-in for a Play services client implementation under a shortened name: q() = its service (a binder proxy).
package ob;

public class h_2 {
    public final e_2 service;

    public h_2(e_2 service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }
}
