// Stand-in for ACRA's org.acra.collector.ConfigurationCollector (crash reporting, GUIDE decision 8): a(prefix) = the
// text of a configuration field prefix.
package org.acra.collector;

public final class ConfigurationCollector {
    public static String a(Prefix prefix) {
        return prefix.text;
    }

    public static final class Prefix {
        public final String text;

        public Prefix(String text) {
            this.text = text;
        }
    }
}
