// Stand-in for a Compose size source under an invented name: packed = the packed size.
package units;

public interface SizeSource {
    long packed();
}
