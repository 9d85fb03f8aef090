// Stand-in for compose-resources stringResource() under an invented name: as app.util.fd_2.d (a string shows its key).
package resources;

public final class StringResources {
    public static String getString(Object resource, v2.p_2 composer, int changed) {
        return app.util.fd_2.d((qk.z_2) resource, composer, changed);
    }
}
