// Stand-in for Compose animation's VectorizedTweenSpec(durationMillis, delayMillis, easing) under an invented name:
// the app's float tween (TweenAnimation) on each component.
package fe;

import app.role.EasingCurve;

public final class StepNode extends f9.FloatSpecWrapper implements app.role.AnimationNode {
    public StepNode(int durationMillis, int delayMillis, EasingCurve easing) {
        super(new app.role.TweenAnimation(durationMillis, delayMillis, easing));
    }
}
