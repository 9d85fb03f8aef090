// App class not in the first commit: the options an observed load is given (no member of it is read in the first commit).
package app.source;

public final class LoadOptions {
}
