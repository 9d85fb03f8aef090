// App class not in the first commit: of(resource) = the UiText of a string resource.
package common;

public final class ResourceTexts {
    public static uitext.ResourceText of(qk.z_2 resource) {
        return new uitext.ResourceText(resource);
    }
}
