// Stand-in for compose-resources' stringResource() under another shortened name: the same as app.util.fd_2 (a string
// shows its key, GUIDE decision 5).
package dc;

public final class fd_2 {
    public static String d(qk.z_2 resource, v2.p_2 composer, int changed) {
        return app.util.fd_2.d(resource, composer, changed);
    }
}
