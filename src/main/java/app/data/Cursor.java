// App class not in the first commit: a type the continuations keep (no member of it is read in the first commit).
package app.data;

public final class Cursor {
}
