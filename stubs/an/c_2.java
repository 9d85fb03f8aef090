// Stand-in for a Room source under a shortened name (type only here).
package an;

public interface c_2 {
}
