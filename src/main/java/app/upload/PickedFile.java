// App class not in the first commit: a file the user picked for a submission (type only here).
package app.upload;

public class PickedFile {
}
