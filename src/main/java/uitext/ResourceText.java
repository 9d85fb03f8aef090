// App class not in the first commit: a text given by a string resource (a UiText).
package uitext;

public final class ResourceText extends UiText {
    public final qk.z_2 resource;

    public ResourceText(qk.z_2 resource) {
        this.resource = resource;
    }
}
