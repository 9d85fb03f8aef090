// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: density = LocalDensity (the
// same local as locals.CompositionLocals.LOCAL_DENSITY).
package app.actions;

public final class UiLocals {
    public static final v2.s2_2 density = locals.CompositionLocals.LOCAL_DENSITY;
}
