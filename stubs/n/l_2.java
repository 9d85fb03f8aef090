// Stand-in for appcompat's MenuBuilder under a shortened name (type only).
package n;

public class l_2 {
}
