// Stand-in for a navigation builder under a shortened name, not identified (SwitchFunction 11 makes a new one).
package n7;

public final class n_2 {
}
