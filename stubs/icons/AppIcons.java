// Stand-in for Material's Icons.Default under an invented name: an icon is known by its name.
package icons;

public final class AppIcons {
    public static String defaultIcon() {
        return "default";
    }
}
