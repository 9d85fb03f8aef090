/*
 * An empty final class: it holds no state and declares no behaviour.
 */
package app.userprefs;

public final class UserPreferences {
}
