// Stand-in for a Compose snapshot-backed value under a shortened name (type only here).
package i1;

public interface w1_2 {
}
