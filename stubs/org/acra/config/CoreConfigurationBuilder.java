// Stand-in for ACRA's org.acra.config.CoreConfigurationBuilder (crash reporting: a plain stand-in, GUIDE decision
// 8): build gives the configuration.
package org.acra.config;

public class CoreConfigurationBuilder {
    public CoreConfiguration build() {
        return new CoreConfiguration();
    }
}
