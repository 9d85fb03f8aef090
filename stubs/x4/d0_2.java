// Stand-in for androidx.compose.ui.text.input.TextInputSession under a shortened name: a session of a text input
// service on its platform service (Service: a = platform service, b = the session in use; Platform.b() = startInput).
package x4;

public class d0_2 {
    public final Service service;
    public final Platform platform;

    public d0_2(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    public static class Platform {
        public boolean started;

        public void b() {
            started = true;
        }
    }

    public static class Service {
        public final Platform a = new Platform();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
