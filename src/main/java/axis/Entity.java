// App class not in the first commit: a report's y axis (what its rows count); no caller reads a member.
package axis;

public final class Entity {
}
