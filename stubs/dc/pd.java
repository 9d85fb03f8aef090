// Stand-in for a tracing helper under a shortened name: d = the section label, cut to the 127 characters a trace
// section may have.
package dc;

public final class pd {
    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
