// App class not in the first commit: a request shown or loaded by a screen (type only here).
package requests;

public class Request {
}
