// Stand-in for the snapshot flow that a Compose effect collects, under an invented name (type only here).
package flows;

public interface FlowSource {
}
