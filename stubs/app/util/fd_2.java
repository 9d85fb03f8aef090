// Stand-in for compose-resources' stringResource() under a shortened name: a string shows its key (GUIDE decision 5).
package app.util;

public final class fd_2 {
    public static String d(qk.z_2 resource, v2.p_2 composer, int changed) {
        return resource.key;
    }
}
