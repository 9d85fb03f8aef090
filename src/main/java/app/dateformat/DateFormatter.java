/*
 * An empty final class with no fields, constructors or methods.
 */
package app.dateformat;

public final class DateFormatter {
}
