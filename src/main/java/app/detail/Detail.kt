// App classes not in the first commit: a detail screen's view model (args = its route, uiState = which of its three
// sections are expanded) and that state.
package app.detail

import app.base.BaseViewModel
import app.navigation.DetailRoute

data class DetailUiState(
    @JvmField val firstSectionExpanded: Boolean = false,
    @JvmField val secondSectionExpanded: Boolean = false,
    @JvmField val thirdSectionExpanded: Boolean = false,
) {
    companion object {
        /** copy$default as the first commit calls it: the sections' flags are the 10th to 12th values, bits 11 to 13
         *  of the mask; the other values (not kept here) take its other bits. */
        @JvmStatic
        fun copy(s: DetailUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
                 first: Boolean, second: Boolean, third: Boolean, b0: Boolean, b1: Boolean, c: Any?, mask: Int) =
            DetailUiState(if (mask and (1 shl 11) != 0) s.firstSectionExpanded else first,
                if (mask and (1 shl 12) != 0) s.secondSectionExpanded else second,
                if (mask and (1 shl 13) != 0) s.thirdSectionExpanded else third)
    }
}

class DetailViewModel(@JvmField val args: DetailRoute) : BaseViewModel() {
    @JvmField val uiState = qi.h1_2(DetailUiState())
}
