// App helper not in the first commit: a(resource) = the display text of a string resource.
package app.util;

public final class o2 {
    public static text.DisplayText a(qk.z_2 resource) {
        return new text.DisplayText(resource);
    }
}
