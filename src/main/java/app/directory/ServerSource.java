// App class not in the first commit: the source of directory servers (load(continuation) = the list).
package app.directory;

public interface ServerSource {
    Object load(Object continuation);
}
