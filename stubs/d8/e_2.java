// Stand-in for a Room connection source under a shortened name (type only here).
package d8;

public interface e_2 {
}
