// App class not in the first commit: a report page reached with the school's URL and the payload as JSON.
package vt;

public final class o5_2 extends p4_2 {
    public static final n5_2 Companion = new n5_2();

    public final String schoolUrl;
    public final String payloadJson;

    public o5_2(String schoolUrl, String payloadJson) {
        this.schoolUrl = schoolUrl;
        this.payloadJson = payloadJson;
    }
}
