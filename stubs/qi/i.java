// Stand-in for a kotlinx.coroutines.flow internal symbol holder under a shortened name, not identified: X = the
// symbol SwitchFunction 27 returns.
package qi;

public final class i {
    public static final Object X = new Object();
}
