/*
 * Declares an empty final type with no fields or methods.
 */
package school;

public final class SchoolSettings {
}
