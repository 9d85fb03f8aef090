// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize's
// element) under its real name with a shortened member: b = the object.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends modifier.UiModifier {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();
}
