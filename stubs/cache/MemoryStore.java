// Stand-in for coil's MemoryCache under an invented name (type only).
package cache;

public class MemoryStore {
}
