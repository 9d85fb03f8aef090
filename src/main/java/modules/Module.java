// App class not in the first commit: a module a screen shows (type only here).
package modules;

public class Module {
}
