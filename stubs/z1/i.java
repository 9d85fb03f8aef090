// Stand-in for a Compose foundation text holder under a shortened name, not identified: a = the value
// ReportDataLambda 28 reads (only to load it).
package z1;

public final class i {
    public static final Object a = new Object();
}
