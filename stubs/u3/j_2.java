// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a shortened name: c = the Close object.
package u3;

public final class j_2 {
    public static final j_2 c = new j_2();
}
