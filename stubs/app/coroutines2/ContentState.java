// Stand-in for Material3's TooltipState under an invented name: isVisible = whether the tooltip shows.
package app.coroutines2;

public class ContentState {
    public boolean isVisible;
}
