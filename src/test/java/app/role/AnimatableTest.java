package app.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AnimatableTest {
    /** Float's converter: a float to a one-component vector and back (SwitchConsumer case 1). */
    private static final ScopePair FLOAT = new ScopePair(value -> new SingleValueVector((Float) value), new SwitchConsumer(1));

    /** Runs the animation to target and gives each frame's {frame time (ms), value}. */
    private static List<float[]> run(Animatable animatable, float target, AnimationSpec2 spec) {
        List<float[]> frames = new ArrayList<>();
        Animatable.runAnimation(animatable, target, spec, a -> {
            Animatable self = (Animatable) a;
            frames.add(new float[] {self.animationState.lastFrameTime / 1_000_000f, (Float) self.getValue()});
            return kotlin.Unit.INSTANCE;
        }, null, 0);
        return frames;
    }

    @Test
    public void springReachesAndSettlesAtItsTarget() {
        Animatable animatable = new Animatable(0f, FLOAT, 0.01f, 0);
        animatable.snapTo(10f, null);
        assertEquals(10f, (Float) animatable.getValue(), 0f);

        SpringAnimation spring = new SpringAnimation(0.5f, 400f, 0.01f);
        List<float[]> frames = run(animatable, 100f, spring);

        float[] last = frames.get(frames.size() - 1);
        assertEquals(100f, last[1], 0f);
        assertEquals(100f, (Float) animatable.getValue(), 0f);
        assertEquals(Boolean.FALSE, animatable.isRunning.getValue());
        assertEquals(0f, animatable.animationState.velocityVector.get(0), 0f);
        // A bouncy spring overshoots, then has settled within a hundredth of the target by its last frames.
        float max = 0f;
        for (float[] frame : frames) {
            max = Math.max(max, frame[1]);
        }
        assertTrue("overshoot " + max, max > 100.5f);
        assertEquals(100f, frames.get(frames.size() - 2)[1], 0.02f);
        // It ends at the first frame past the spring's own estimate of its duration.
        float durationMs = spring.getDurationNanos(10f, 100f, 0f) / 1_000_000f;
        assertTrue(last[0] >= durationMs && last[0] < durationMs + 16f);

        // A spring without a positive stiffness would not move (or give NaN): it is refused.
        for (float stiffness : new float[] {0f, -100f}) {
            try {
                new SpringAnimation(0.5f, stiffness, 0.01f);
                fail("stiffness " + stiffness + " accepted");
            } catch (IllegalArgumentException expected) {
                assertEquals("Spring stiffness constant must be positive.", expected.getMessage());
            }
        }

        // The default spec (no bounce, medium stiffness) gets there too.
        Animatable.runAnimation(animatable, -50f, null, null, null, 2);
        assertEquals(-50f, (Float) animatable.getValue(), 0f);
    }

    @Test
    public void tweenTakesItsDuration() {
        Animatable animatable = new Animatable(0f, FLOAT, 0.01f, 0);
        List<float[]> frames = run(animatable, 300f, new TweenAnimation(300, 0, fraction -> fraction));

        // Linear over 300 ms: the value follows the time; the 300 ms mark is passed at the frame at 304 ms.
        for (float[] frame : frames) {
            assertEquals(Math.min(frame[0], 300f), frame[1], 0.01f);
        }
        float[] last = frames.get(frames.size() - 1);
        assertEquals(304f, last[0], 0f);
        assertEquals(300f, last[1], 0f);
        assertEquals(288f, frames.get(frames.size() - 2)[1], 0.01f);

        // With a 100 ms delay it holds the start value for 100 ms and ends after 400 ms.
        Animatable delayed = new Animatable(0f, FLOAT, 0.01f, 0);
        List<float[]> delayedFrames = run(delayed, 1f, new TweenAnimation(300, 100, fraction -> fraction));
        for (float[] frame : delayedFrames) {
            assertEquals(Math.max(0f, Math.min(frame[0] - 100f, 300f)) / 300f, frame[1], 0.0001f);
        }
        assertEquals(400f, delayedFrames.get(delayedFrames.size() - 1)[0], 0f);
    }
}
