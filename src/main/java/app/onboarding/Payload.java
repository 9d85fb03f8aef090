// App class not in the first commit: a school chosen while onboarding (its url).
package app.onboarding;

public final class Payload {
    public final app.net.Request schoolUrl;

    public Payload(app.net.Request schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
