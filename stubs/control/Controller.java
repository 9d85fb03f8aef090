// Stand-in under an invented name for a library object that runs an update only while nothing holds it
// (not identified; plain): counter = how many hold it (an atomics.Counter).
package control;

public final class Controller {
    public final Object counter = new atomics.Counter();
}
