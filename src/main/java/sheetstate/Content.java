// App class not in the first commit: the state of a sheet (type only here).
package sheetstate;

public class Content {
}
