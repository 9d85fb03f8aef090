// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name: LAZY = Lazily, EAGER = Eagerly.
package flow;

public final class StartPolicy {
    public static final LazyStart LAZY = new LazyStart(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());
    public static final LazyStart EAGER = new LazyStart(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
