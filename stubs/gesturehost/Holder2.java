// Stand-in for a Compose gesture host under an invented name: target = the handler it hands keys to.
package gesturehost;

public final class Holder2 {
    public Object target;
}
