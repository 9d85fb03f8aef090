// Stand-in for material-icons' Icons.Filled.Email holder under an invented name: the icon once built.
package resources;

public final class EmailIcons {
    public static vector.ImageVector cached;
}
