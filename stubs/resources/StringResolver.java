// Stand-in for compose-resources' stringResource() under an invented name: a string shows its key (GUIDE decision 5).
package resources;

import res.StringRes;
import runtime.Composer;

public final class StringResolver {
    public static String stringResource(StringRes resource, Composer composer, int changed) {
        return ((qk.z_2) resource).key;
    }
}
