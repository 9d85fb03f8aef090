// Stand-in for CameraX's Config.Option under a shortened name: an option's id.
package j0;

public final class g_2 {
    public final String id;

    public g_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
