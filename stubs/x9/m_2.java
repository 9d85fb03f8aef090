// Stand-in for coil3.request.NullRequestDataException under a shortened name.
package x9;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
