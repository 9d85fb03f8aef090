/*
 * An empty final class with no members, so it carries no logic.
 */
package links;

public final class LinkResolver {
}
