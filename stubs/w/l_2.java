// Stand-in for androidx.camera.core.CameraX under a shortened name: b = its camera coordinator, whose b() is the
// camera operating mode (2 = concurrent).
package w;

public final class l_2 {
    public final Coordinator b = new Coordinator();

    // The camera coordinator, reached only through b.
    public static final class Coordinator {
        public int mode;

        public int b() {
            return mode;
        }
    }
}
