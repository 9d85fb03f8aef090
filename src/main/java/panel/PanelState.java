// App class not in the first commit: the state of a panel (type only here).
package panel;

public class PanelState {
}
