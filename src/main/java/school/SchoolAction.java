// App lambda not in the first commit (kind 14): a tab's onClick, which scrolls the pager to the tab's page. The
// app launches animateScrollToPage in the scope; the stand-in pager scrolls at once, so it is called directly.
package school;

import functions.Supplier;

public final class SchoolAction implements Supplier {
    public final coroutines.CoroutineScope scope;
    public final slider.SliderState state;
    public final tabs.Tab tab;
    public final int kind;

    public SchoolAction(coroutines.CoroutineScope scope, slider.SliderState state, tabs.Tab tab, int kind) {
        this.scope = scope;
        this.state = state;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.scrollToPage(tab.ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
