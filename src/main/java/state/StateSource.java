package state;

// The source that AppDataProvider 6 hands to a StateHolder (its type only).
public final class StateSource {
}
