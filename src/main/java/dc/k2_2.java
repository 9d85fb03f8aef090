// App helper not in the first commit: a(role) = the string resource of a role's name. The shrinker merged into this
// class the backing field of material-icons' Icons.Filled.Fullscreen: a = the icon, built at its first use.
package dc;

public final class k2_2 {
    public static u3.f a;

    public static qk.z_2 a(vq.m1_2 role) {
        switch (role) {
            case STUDENT:
                return (qk.z_2) new app.strings.TaskStringProvider(11).get();
            default:
                return (qk.z_2) new app.strings.StringEntries3(7).a();
        }
    }
}
