// Stand-in for kotlinx.io's source (RawSource) under an invented name.
package sources;

public interface Source extends kotlinx.io.RawSource {
}
