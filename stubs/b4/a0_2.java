// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a shortened name (a type only here).
package b4;

public interface a0_2 {
}
