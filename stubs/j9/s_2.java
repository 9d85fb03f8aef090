// Stand-in for a library class under a shortened name that is handed an x9.g_2 and a flag (a); not identified.
package j9;

public class s_2 {
    public Object a(x9.g_2 value, int flag) {
        throw new UnsupportedOperationException("j9.s_2.a is not known");
    }
}
