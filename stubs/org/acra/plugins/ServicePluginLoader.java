// Stand-in for ACRA's org.acra.plugins.ServicePluginLoader (crash reporting, GUIDE decision 8): b(plugin) = the text
// it logs for a loaded plugin (the plugin's class).
package org.acra.plugins;

public final class ServicePluginLoader {
    public static String b(Plugin plugin) {
        return "Loaded plugin of type " + plugin.getClass().getName();
    }
}
