/*
 * Scrolls a slider to an item with animation, jumping first if the target is far outside the
 * visible range. It records the clamped target in requestedIndex. It then works out direction and
 * visible item count from the anchor and last visible index. Last, it animates from 0 to the
 * target's offset.
 */
package app.slider

import app.gestures.LazyScope
import app.role.AnimSpec
import app.role.Animations
import app.scrolling.ScrollTarget
import app.ui2.ComposeLambda
import kotlin.jvm.internal.Ref

suspend fun LazyScope.scrollToIndex(
    sliderState: SliderState,
    targetIndex: Int,
    offset: Float,
    animationSpec: AnimSpec,
) {
    val state = ScrollTarget(this, sliderState, 1)
    // The clamped index is published before any scrolling, so observers see the destination from
    // the start.
    val visibility = sliderState.clampIndex(targetIndex)
    sliderState.requestedIndex.update(visibility)
    val direction = if (targetIndex > sliderState.anchorIndex) 1 else 0
    // Visible count, inclusive of both ends: anchor 4 and last visible 6 give 3.
    val itemsPerRow = (state.lastIndex().toInt()) - (sliderState.anchorIndex.toInt()) + 1

    // Scrolling is needed only when the target lies past the last visible item going forward, or
    // before the anchor going back.
    val shouldScroll =
        if (direction != 0 && targetIndex > state.lastIndex().toInt()) {
            true
        } else if (direction == 0 && targetIndex < sliderState.anchorIndex.toInt()) {
            true
        } else {
            false
        }

    // Jump close to a far-away target before animating the rest of the way
    if (shouldScroll && Math.abs(targetIndex.toInt() - sliderState.anchorIndex.toInt()) >= 3) {
        var targetIndexToScroll: Int
        if (direction != 0) {
            // Lands one screenful short of the target: anchor 2, last visible 4, target 10 give a
            // count of 3 and a jump to 7, so only the last stretch is animated.
            targetIndexToScroll = targetIndex - itemsPerRow
            if (targetIndexToScroll < sliderState.anchorIndex.toInt()) {
                targetIndexToScroll = sliderState.anchorIndex.toInt()
            }
        } else if (targetIndex + itemsPerRow <= sliderState.anchorIndex.toInt()) {
            targetIndexToScroll = targetIndex + itemsPerRow.toInt()
        } else {
            targetIndexToScroll = sliderState.anchorIndex.toInt()
        }

        state.jumpTo(targetIndexToScroll)
    }

    // Offset is read after any jump, so it measures from the new position; the caller's extra
    // offset is added on top.
    val targetOffset = state.offsetOf(targetIndex) + offset
    val initialPos = Ref.FloatRef()

    Animations.runAnimation(
        0.0f,
        targetOffset,
        animationSpec,
        ComposeLambda(9, initialPos, state),
    )
}
