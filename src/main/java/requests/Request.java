// App class not in the first commit: a request shown or loaded by a screen (an ng.Request, as RenderAction hands it to
// TaskComposables.drawTaskTitle; it has no URL of its own).
package requests;

public class Request extends ng.Request {
}
