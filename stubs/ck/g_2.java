// Stand-in for a Material icon getter under a shortened name: b() = the icon that marks a failed result (which of
// Icons.Filled the shrinker kept here is not known; the stand-in builds an empty vector named "Filled.Close").
package ck;

public final class g_2 {
    private static u3.f icon;

    public static u3.f b() {
        if (icon == null) {
            icon = new u3.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
