// Stand-in for javax.inject.Provider (Dagger) under a shortened name: get().
package sa;

public interface b_2 {
    Object get();
}
