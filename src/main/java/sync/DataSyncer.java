/*
 * Empty final class; no fields or methods, and only the implicit constructor.
 */
package sync;

public final class DataSyncer {
}
