// Stand-in for a state holder under a shortened name: get() = its current value.
package dj;

public interface n_2 {
    Object get();
}
