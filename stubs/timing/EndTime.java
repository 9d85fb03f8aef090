// Stand-in under an invented name for a library value holding a time that a picker hands back (not identified;
// plain).
package timing;

public final class EndTime {
}
