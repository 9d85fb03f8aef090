// Stand-in for Material3's TooltipState under a shortened name (the same state as ContentState, which the code
// casts it to).
package app.coroutines2;

public class oa_2 extends ContentState {
}
