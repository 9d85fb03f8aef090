// Stand-in for compose-resources' stringResource() under an invented name: a string shows its key (GUIDE decision 5).
package shared;

public final class TextResources {
    public static String stringResource(res.StringRes resource, runtime.UiComposer composer, int changed) {
        return resources.StringResolver.stringResource(resource, composer, changed);
    }
}
