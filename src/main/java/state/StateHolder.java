package state;

// The holder that AppDataProvider 6 puts in a StateContainer (what it does with its source is in no file here).
public final class StateHolder {
    public final StateSource source;

    public StateHolder(StateSource source) {
        this.source = source;
    }
}
