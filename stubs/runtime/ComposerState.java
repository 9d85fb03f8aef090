// Stand-in for androidx.compose.runtime.Composer under another invented name (one composer object is all of them).
package runtime;

public class ComposerState extends UiComposer {
}
