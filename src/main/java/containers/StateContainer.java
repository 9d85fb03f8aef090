package containers;

import state.StateHolder;

// The state container that AppDataProvider 6 builds (what it does with its holder is in no file here).
public final class StateContainer {
    public final StateHolder holder;

    public StateContainer(StateHolder holder) {
        this.holder = holder;
    }
}
