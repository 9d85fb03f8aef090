// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under a shortened name: the constructor its saver
// restores with (current page, its offset fraction, the page count as a function).
package v1;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<Object> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Object> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
