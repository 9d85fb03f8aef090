/*
 * Declares an empty final class with no fields or methods.
 */
package app.progress;

public final class ProgressTracker {
}
