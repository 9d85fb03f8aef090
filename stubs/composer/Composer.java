// Stand-in for androidx.compose.runtime.Composer under another invented name: the last of the chain
// v2.p_2 > runtime.Composer > runtime.UiComposer > runtime.ComposerState > v2.UiComposer > composer.Composer, the class the host
// makes, so that its one composer object is each of them.
package composer;

public class Composer extends v2.UiComposer {
    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
