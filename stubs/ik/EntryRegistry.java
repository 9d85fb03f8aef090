// Stand-in for a library registry under an invented name (a library piece not identified by name): descriptor, which
// the code reads and does not use (the stand-in keeps none).
package ik;

public final class EntryRegistry {
    public static final hk.Descriptor descriptor = null;
}
