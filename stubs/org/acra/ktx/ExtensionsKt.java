// Stand-in for ACRA's org.acra.ktx.ExtensionsKt (crash reporting: a plain stand-in, GUIDE decision 8):
// buildConfiguration(builder) = builder.build().
package org.acra.ktx;

public final class ExtensionsKt {
    public static org.acra.config.CoreConfiguration buildConfiguration(org.acra.config.CoreConfigurationBuilder builder) {
        return builder.build();
    }
}
