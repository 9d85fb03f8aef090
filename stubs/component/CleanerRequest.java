// Stand-in for Firebase components' ComponentContainer under an invented name (type only: RuntimeBridge reads nothing
// of it).
package component;

public final class CleanerRequest {
}
