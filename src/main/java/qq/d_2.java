// App class not in the first commit: a report: b = its name, d = where it goes.
package qq;

public final class d_2 {
    public final String b;
    public final vq.ReportDestination d;

    public d_2(String b, vq.ReportDestination d) {
        this.b = b;
        this.d = d;
    }
}
