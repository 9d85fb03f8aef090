// App class not in the first commit: a choice made in a dialog (type only).
package dialogs;

public class Selection {
}
