/*
 * A final class with no fields or methods, usable only as a type.
 */
package netconfig;

public final class HeaderProvider {
}
