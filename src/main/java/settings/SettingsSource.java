/*
 * Empty final class with no members beyond the implicit default constructor.
 */
package settings;

public final class SettingsSource {
}
