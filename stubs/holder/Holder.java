// Stand-in for a Compose state holder under an invented name: state = its observed value, currentState() = the value
// it reads now, handle = the effect handle it keeps.
package holder;

public class Holder {
    public v2.w0_2 state;
    public effects.DisposableHandle handle;
    public Object current;

    public Object currentState() {
        return current;
    }
}
