// Stand-in for a sync source under a shortened name (type only here).
package s7;

public interface f1_2 {
}
