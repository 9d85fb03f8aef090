// App class not in the first commit: a navigation command a view model sends: the destination, whether to pop the
// current screen, and two options not named in the code (the defaults mask says which were left out).
package vt;

public final class x2_2 {
    public final Object destination;
    public final boolean pop;
    public final Object third;
    public final Object fourth;

    public x2_2(Object destination, boolean pop, Object third, Object fourth, int defaults) {
        this.destination = destination;
        this.pop = pop;
        this.third = third;
        this.fourth = fourth;
    }
}
