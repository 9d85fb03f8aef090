// Stand-in for a platform view host under an invented name: handler = the Android handler it posts tasks to.
package host;

public class HostThingNativeInterface {
    public final android.os.Handler handler;

    public HostThingNativeInterface(android.os.Handler handler) {
        this.handler = handler;
    }
}
