// App class not in the first commit: something that loads a value (load(continuation)).
package app.loader;

public interface ValueLoader {
    Object load(Object continuation);
}
