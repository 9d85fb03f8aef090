// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI is not on the class path):
// LocalContext, which fails as the real one does where nothing provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final v2.ProvidableLocal LocalContext = new v2.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    /** b = LocalContext under its shortened name. */
    public static final v2.ProvidableLocal b = LocalContext;
}
