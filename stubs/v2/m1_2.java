// Stand-in for androidx.compose.runtime.ProduceStateScope under a shortened name (a MutableState).
package v2;

public interface m1_2 extends w0_2 {
}
