// Stand-in for a library descriptor under an invented name (a library piece not identified by name; type only).
package hk;

public interface Descriptor {
}
