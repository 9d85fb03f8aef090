// Stand-in for compose-resources' stringResource() under an invented name: hands on to resources.StringResolver.
package util;

public final class StringResolver {
    public static String resolve(res.StringRes resource, runtime.Composer composer, int changed) {
        return resources.StringResolver.stringResource(resource, composer, changed);
    }
}
