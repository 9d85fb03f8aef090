/*
 * Moves the slider one item back or forward with animation, and runs an idle scroll at default
 * priority.
 */
package app.slider

import app.animation.IdleScroll
import app.dispatch4.ScrollPriority
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.stepBack(sliderState: SliderState) {
    // At index 0 nothing happens, so the index never goes negative.
    if (sliderState.currentIndex() - 1 >= 0) {
        sliderState.animateToIndex(sliderState.currentIndex() - 1)
    }
}

suspend fun CoroutineScope.stepForward(sliderState: SliderState) {
    // At the last item nothing happens, so the index stays below itemCount.
    if (sliderState.currentIndex() + 1 < sliderState.itemCount()) {
        sliderState.animateToIndex(sliderState.currentIndex() + 1)
    }
}

suspend fun CoroutineScope.runWithDispatcher(sliderState: SliderState) {
    sliderState.runScroll(ScrollPriority.Default, IdleScroll(2, null, 1))
}
