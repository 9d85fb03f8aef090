// Stand-in for androidx.compose.ui.graphics.ColorProducer under a shortened name: a() = invoke(), the packed colour.
package o3;

public interface q_2 {
    long a();
}
