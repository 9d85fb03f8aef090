// Stand-in for androidx.compose.runtime.Composer under another invented name, in the one chain of composer names
// (runtime.ComposerState > v2.UiComposer > composer.Composer): shouldRun = shouldExecute (startGroup, endGroup and
// skipToGroupEnd come from the names above it).
package v2;

public class UiComposer extends runtime.ComposerState {
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }
}
