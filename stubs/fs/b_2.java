// Stand-in for a datatransport factory under a shortened name (type only).
package fs;

public class b_2 {
}
