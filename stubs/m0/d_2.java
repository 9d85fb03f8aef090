// Stand-in for CameraX's FutureChain under a shortened name: Y = its completer (set once).
package m0;

public class d_2 {
    public Object Y;
}
