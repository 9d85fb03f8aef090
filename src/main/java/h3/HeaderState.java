// App class not in the first commit: the state of a panel's header (type only here).
package h3;

public class HeaderState {
}
