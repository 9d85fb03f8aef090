// Stand-in for a sync connection under a shortened name (type only here).
package s7;

public interface a1_2 {
}
