/*
 * Empty final class; it has no fields, no methods, only the default constructor.
 */
package status;

public final class SyncState {
}
