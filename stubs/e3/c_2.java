// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a shortened name (a type only here;
// e3.e_2 is the one holder).
package e3;

public interface c_2 {
}
