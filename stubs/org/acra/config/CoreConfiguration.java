// Stand-in for ACRA's org.acra.config.CoreConfiguration (crash reporting: a plain stand-in, GUIDE decision 8; type
// only).
package org.acra.config;

public class CoreConfiguration {
}
