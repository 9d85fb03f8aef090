// App class not in the first commit: how a screen's toolbar looks (type only here).
package toolbars;

public class ToolbarConfig {
}
