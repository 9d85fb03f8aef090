// App class not in the first commit: a state update the view models' actions hand to update; kind 28: the curriculum
// mapping editor's name error dismissed.
package app.reducers;

import app.curriculum.CurriculumMappingUiState;

public final class StateReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 28) {
            throw new IllegalArgumentException("no state update " + kind);
        }
        return CurriculumMappingUiState.copy((CurriculumMappingUiState) state, null, null, null, 119);
    }
}
