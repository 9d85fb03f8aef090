// Stand-in for compose-resources' stringResource() under an invented name: hands on to resources.StringResolver.
package resources;

public final class TextResources {
    public static String resolve(res.StringRes resource, runtime.Composer composer, int changed) {
        return StringResolver.stringResource(resource, composer, changed);
    }
}
