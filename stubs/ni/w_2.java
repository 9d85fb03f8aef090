// Stand-in for a kotlinx.coroutines interface under a shortened name, not identified (SwitchFunction 16 casts to it).
package ni;

public interface w_2 {
}
