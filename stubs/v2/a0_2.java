// Stand-in for a Compose runtime class under a shortened name (not identified; type only: DefaultProvider reads a
// field of this type only to initialise its holder).
package v2;

public final class a0_2 {
}
