// Stand-in for a Compose state value that a merged lambda compares and hands on, not identified (type only here).
package statevalues;

public interface StateValue {
}
