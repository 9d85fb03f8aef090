// Stand-in under an invented name for a library value holding a time (not identified; plain).
package timing;

public class Timing {
    public Long time;
}
