// App class not in the first commit: what takes a typed text.
package app.input;

public interface TextInputHandler {
    void handle(String text);
}
