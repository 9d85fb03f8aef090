// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LOCAL_DENSITY = LocalDensity;
// where nothing provides it, it is the density of the device's display (what the Android host provides).
package locals;

import android.content.res.Resources;

public final class CompositionLocals {
    public static final v2.s2_2 LOCAL_DENSITY = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new units.DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });
}
