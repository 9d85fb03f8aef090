/*
 * An empty final class with no members, state or behavior.
 */
package app.content;

public final class ContentApi {
}
