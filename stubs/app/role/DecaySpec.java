// Stand-in for Compose animation's FloatDecayAnimationSpec under an invented name: get = absVelocityThreshold,
// computeVelocity/computeOffset = getVelocityFromNanos/getValueFromNanos, computeDuration = getDurationNanos,
// computeHeight = getTargetValue.
package app.role;

public interface DecaySpec {
    float get();

    float computeVelocity(float velocity, long playTimeNanos);

    float computeOffset(float value, float velocity, long playTimeNanos);

    long computeDuration(float velocity);

    float computeHeight(float value, float velocity);
}
