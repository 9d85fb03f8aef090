/*
 * Declares a final class with no fields or methods.
 */
package data;

public final class Loader {
}
