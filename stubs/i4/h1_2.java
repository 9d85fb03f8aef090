// Stand-in for androidx.compose.ui.platform.ClipEntry under a shortened name: a = the clip data.
package i4;

public final class h1_2 {
    public final android.content.ClipData a;

    public h1_2(android.content.ClipData a) {
        this.a = a;
    }
}
