// Stand-in for ACRA's org.acra.plugins.Plugin (crash reporting, GUIDE decision 8): a plugin (type only).
package org.acra.plugins;

public interface Plugin {
}
