// Stand-in under an invented name for a library object that runs an update only while nothing holds it
// (not identified; plain): counter = how many hold it (an atomics.Counter); it is also a widget.Controller, whose
// execute runs nothing here (plain).
package control;

public class Controller implements widget.Controller {
    public final Object counter = new atomics.Counter();

    @Override
    public Object execute(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
