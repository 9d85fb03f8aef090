/*
 * Handles a fling for the slider by running a decay scroll and then snapping a leftover near-zero
 * offset. Once the decay ends, it reads the slider's position. A tiny nonzero offset is reset to
 * the current index with zero offset. If the scroll gate is open, an idle scroll is also launched.
 */
package app.slider

import app.gestures.FlingHandler
import app.gestures.ScrollContext
import app.scrolling.ScrollCallback
import app.snapping.DecayFlinger
import app.state.FloatHolder
import kotlinx.coroutines.launch
import kotlin.math.abs

class SliderSnapper(
    val scrollable: DecayFlinger,
    val sliderState: SliderState,
) : FlingHandler {
    override suspend fun fling(velocity: ScrollContext, velocityLeft: Float): Float {
        // The distance reported by the decay is what this method returns, whether or not the
        // offset is snapped.
        val consumed = scrollable.performDecay(velocity, velocityLeft, ScrollCallback(10, this, velocity)).toFloat()
        val offsetResult = sliderState.position
        val offset = sliderState.position

        // Only an offset that is nonzero but under 0.001 in size is snapped: 0.0004 is reset to 0,
        // while 0 or 0.5 is left as is.
        if ((offsetResult.offsetState as FloatHolder).value() == 0f ||
            !(abs((offset.offsetState as FloatHolder).value()) < 0.001)
        ) {
            (offset.offsetState as FloatHolder).value()
        } else {
            val newOffset = sliderState.currentIndex()
            // reset offset
            if (sliderState.scrollGate.isOpen()) {
                // Launched in the slider's held scope without waiting, so the fling returns at
                // once.
                sliderState.scopeHolder.value.scope.launch { runWithDispatcher(sliderState) }
            }
            sliderState.updatePosition(newOffset, 0f, false)
        }

        return consumed
    }
}
