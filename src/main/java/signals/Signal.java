// App class not in the first commit: a value that SuspendFunctionSwitch case 4 lets through (type only).
package signals;

public interface Signal {
}
