// Stand-in for a kotlinx.serialization type token under a shortened name (type only).
package bh;

public class a_2 {
}
