// Stand-in for material-icons' Icons.Filled.Sms holder under an invented name: the icon once built.
package resources;

public final class SmsIcons {
    public static vector.ImageVector cached;
}
