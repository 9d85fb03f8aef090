/*
 * An empty final class: it holds no state and runs no code.
 */
package lists;

public final class FileCleaner {
}
