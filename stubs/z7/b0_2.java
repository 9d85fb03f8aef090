// Stand-in for a Room statement binder under a shortened name (type only here).
package z7;

public interface b0_2 {
}
