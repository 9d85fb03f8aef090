// Stand-in for CameraX's ListFuture under a shortened name: h0 = its completer (set once).
package m0;

public class m_2 {
    public Object h0;
}
