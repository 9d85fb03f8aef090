// Stand-in for Compose foundation's UndoManager under a shortened name: e = forceNextSnapshot.
package z1;

public final class p1_2 {
    public boolean e;
}
