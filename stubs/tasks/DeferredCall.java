// Stand-in for a deferred call under an invented name: target.handle(argument) runs it.
package tasks;

public class DeferredCall {
    public final Target target;
    public final Object argument;

    public DeferredCall(Target target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    public interface Target {
        Object handle(Object argument);
    }
}
