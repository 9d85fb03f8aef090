// Stand-in for a Compose layout class under a shortened name (not identified; type only: DefaultProvider 22 reads a
// field of this type only to initialise its holder).
package f4;

public final class o_2 {
}
