// Stand-in for an event under a shortened name: its name and payload (the response headers as name/value pairs).
package te;

public final class h0_2 {
    public final String name;
    public final Object payload;

    public h0_2(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
