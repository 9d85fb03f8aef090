// Stand-in for an unidentified library class under an invented name: a holder that takes a reference to a
// URL-keyed cache entry (only kept in the entry's keys).
package cache;

public class KeyFactory {
}
