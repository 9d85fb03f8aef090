/*
 * Declares no members at all, so it serves only as a type.
 */
package config;

public final class Settings {
}
