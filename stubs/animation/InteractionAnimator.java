// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable under an invented name (not on the
// class path): animateElevation(to, continuation) sets the elevation for the newest interaction (pressed, hovered,
// focused, or the default when none), at once (the stand-in draws no shadows, so nothing is animated).
package animation;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class InteractionAnimator {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public float elevation;

    public InteractionAnimator(float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.elevation = defaultElevation;
    }

    public Object animateElevation(Interaction to, kotlin.coroutines.Continuation<?> continuation) {
        elevation = to instanceof PressInteraction.Press ? pressedElevation
                : to instanceof HoverInteraction.Enter ? hoveredElevation
                : to instanceof FocusInteraction.Focus ? focusedElevation
                : defaultElevation;
        return kotlin.Unit.INSTANCE;
    }
}
