/*
 * Spring-driven float animation. The constructor checks the damping ratio and stiffness and keeps
 * them in one SpringModel, with a natural frequency of sqrt(stiffness). Value and velocity both
 * come from SpringModel.updateValues, which returns them packed into one long. Each query first
 * writes the target into the shared model's finalPosition, so every query mutates that model.
 * getDurationNanos estimates when the motion settles within valueScale of the target, with
 * separate over-, under- and critically damped solutions, and the end velocity is always reported
 * as zero.
 */
package app.role;

public final class SpringAnimation implements AnimationSpec3 {
    /**
     * Settling tolerance: getDurationNanos divides displacement and velocity by it and solves for
     * a scaled distance of 1, so a smaller value gives a longer duration.
     */
    public final float valueScale;
    public final SpringModel spring;

    public SpringAnimation(float dampingRatio, float stiffness, float initialValue) {
        this.valueScale = initialValue;
        SpringModel model = new SpringModel();
        model.finalPosition = 1.0f;
        model.naturalFrequency = Math.sqrt(50.0);
        model.dampingRatio = 1.0f;
        // Zero damping is allowed; it makes getDurationNanos return its fixed maximum.
        if (dampingRatio < 0.0f) {
            Checks.throwIllegalArgument("Damping ratio must be non-negative");
        }
        model.dampingRatio = dampingRatio;
        double v2 = model.naturalFrequency;
        // Stiffness must be strictly positive. The natural frequency is its square root, so a
        // stiffness of 400 gives 20.
        if (stiffness <= 0.0f) {
            Checks.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        model.naturalFrequency = Math.sqrt(stiffness);
        this.spring = model;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(ScopePair scopePair) {
        return new f9.FloatSpecWrapper(this);
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long tmp;
        SpringModel model = this.spring;
        // The target is written into the shared model before each call. Play time is truncated to
        // whole milliseconds, so 1,999,999 ns is treated as 1 ms.
        model.finalPosition = targetValue;
        tmp = model.updateValues(initialValue, initialVelocity, playTime / 1_000_000L);
        // the low 32 bits hold the velocity
        return Float.intBitsToFloat(((int)tmp));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringModel model = this.spring;
        double v1 = model.naturalFrequency;
        // Squaring the natural frequency gives back the stiffness.
        float f4 = (float)(v1 * v1);
        float f5 = model.dampingRatio;
        float f6 = this.valueScale;
        float displacement = (initialValue - targetValue) / f6;
        float velocity = initialVelocity / f6;
        long res;
        // With no damping the spring never settles. This millisecond count times 1,000,000 at the
        // return is 9,223,372,036,854,000,000, just under Long.MAX_VALUE, so the product does not
        // overflow.
        if(f5 == 0.0f) {
            res = 9223372036854L;
        }
        else {
            double stiffness = (double)f4;
            double ddamp = (double)f5;
            double vel = (double)velocity;
            double disp = (double)displacement;
            double delta = 1.0;
            double omegaDamp = 2.0 * ddamp * Math.sqrt(((double)f4));
            // This is the discriminant of r² + 2ζωr + ω². Its sign picks real roots (over- or
            // critically damped) or a complex pair.
            double r4 = omegaDamp * omegaDamp - ((double)f4) * 4.0;
            // Only one of the two square roots is non-zero: the spread of the real roots when the
            // discriminant is non-negative, the imaginary part otherwise.
            double sqrtTmp2 = r4 < 0.0 ? 0.0 : Math.sqrt(r4);
            double sqrtTmp1 = r4 < 0.0 ? Math.sqrt(Math.abs(r4)) : 0.0;
            double minusOmega = -omegaDamp;
            // rplus and rminus are the characteristic roots. In the under-damped case rplus is the
            // real part -ζω and sqrtTmp1half is the damped frequency.
            double rplus = (sqrtTmp2 + minusOmega) * 0.5;
            double sqrtTmp1half = sqrtTmp1 * 0.5;
            double rminus = (minusOmega - sqrtTmp2) * 0.5;
            // The spring is already at rest on the target, so the duration is zero.
            if(disp == 0.0 && vel == 0.0) {
                res = 0L;
            }
            else {
                // Mirrors the motion so the displacement is positive. The velocity flips with it,
                // and only abs is used below.
                if(disp < 0.0) {
                    vel = -vel;
                }
                double abs = Math.abs(disp);
                double step = Double.MAX_VALUE;
                double time;
                if (ddamp > 1.0) {
                    // over-damped
                    double rootDiff = rplus - rminus;
                    // These are the coefficients of x(t) = coeffA e^(rplus t) + coeffB e^(rminus
                    // t), with x(0) = abs and x'(0) = vel.
                    double coeffB = (rplus * abs - vel) / rootDiff;
                    double coeffA = abs - coeffB;
                    // Estimates the time each term alone takes to shrink to delta. The larger
                    // finite estimate is kept as the starting guess.
                    time = Math.log(Math.abs(delta / coeffA)) / rplus;
                    double timeB = Math.log(Math.abs(delta / coeffB)) / rminus;
                    // a value is finite when its exponent bits are not all set
                    if ((Double.doubleToRawLongBits(time) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                        if ((Double.doubleToRawLongBits(timeB) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                            time = Math.max(time, timeB);
                        }
                    } else {
                        time = timeB;
                    }
                    double slopeA = coeffA * rplus;
                    // Time at which x'(t) is zero, the turning point if the spring overshoots. NaN
                    // or a non-positive value means there is no turning point ahead.
                    double extremumTime = Math.log(slopeA / (-coeffB * rminus)) / (rminus - rplus);
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                        if (extremumTime > 0.0) {
                            double partA = Math.exp(rplus * extremumTime) * coeffA;
                            // Newton below solves x(t) + delta = 0. If x at the turning point
                            // stays above -1, delta becomes -1 and the target is x = 1 on the
                            // approach side. Otherwise delta stays 1, the target is x = -1 past
                            // the overshoot, and the search starts where x'' is zero.
                            if (-(Math.exp(extremumTime * rminus) * coeffB + partA) < delta) {
                                delta = -delta;
                                time = coeffB > 0.0 && coeffA < 0.0 ? 0.0 : time;
                            } else {
                                time = Math.log(-(coeffB * rminus * rminus) / (slopeA * rplus)) / rootDiff;
                            }
                        } else {
                            time = Math.log(-(coeffB * rminus * rminus) / (slopeA * rplus)) / rootDiff;
                        }
                    } else {
                        // With no turning point ahead the curve decays without overshoot, so the
                        // target is x = 1.
                        delta = -delta;
                    }
                    double slopeAtTime = Math.exp(rplus * time) * slopeA;
                    double slopeB = coeffB * rminus;
                    // A near-zero slope at the starting guess would make the Newton step huge, so
                    // in that case the starting guess is kept as it is.
                    if (!(Math.abs(Math.exp(rminus * time) * slopeB + slopeAtTime) < 0.0001)) {
                        int iteration = 0;
                        // Newton iteration
                        while (step > 0.001 && iteration < 100) {
                            iteration++;
                            double exponentA = rplus * time;
                            double partA = Math.exp(exponentA) * coeffA;
                            double exponentB = rminus * time;
                            double value = Math.exp(exponentB) * coeffB + partA + delta;
                            double derivativeA = Math.exp(exponentA) * slopeA;
                            double next = time - value / (Math.exp(exponentB) * slopeB + derivativeA);
                            step = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (ddamp < 1.0) {
                    // under-damped
                    double coeff = (vel - rplus * abs) / sqrtTmp1half;
                    time = Math.log(delta / Math.sqrt(coeff * coeff + abs * abs)) / rplus;
                } else {
                    // critically damped
                    double rAbs = rplus * abs;
                    // With one repeated root, x(t) = (abs + coeffB t) e^(rplus t).
                    double coeffB = vel - rAbs;
                    time = Math.log(Math.abs(delta / abs)) / rplus;
                    double logTerm;
                    double baseLog = logTerm = Math.log(Math.abs(delta / coeffB));
                    // Six fixed-point rounds approximate when the coeffB t e^(rplus t) term alone
                    // reaches 1.
                    for (int i = 0; i < 6; i++) {
                        logTerm = baseLog - Math.log(Math.abs(logTerm / rplus));
                    }
                    double timeB = logTerm / rplus;
                    // a value is finite when its exponent bits are not all set
                    if ((Double.doubleToRawLongBits(time) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                        if ((Double.doubleToRawLongBits(timeB) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                            time = Math.max(time, timeB);
                        }
                    } else {
                        time = timeB;
                    }
                    // Here x'(t) is zero, so this is the turning point; NaN or a non-positive
                    // value means there is no overshoot ahead and the target becomes x = 1.
                    double extremumTime = -(rAbs + coeffB) / (rplus * coeffB);
                    double exponent = rplus * extremumTime;
                    double partA = Math.exp(exponent) * abs;
                    double extremumValue = Math.exp(exponent) * (coeffB * extremumTime) + partA;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                        if (!(extremumTime > 0.0) || !(-extremumValue < delta)) {
                            // x'' is zero at this time. It is used as the Newton start when the
                            // overshoot at the turning point reaches x = -1, and delta stays 1.
                            time = -(2.0 / rplus) - abs / coeffB;
                        } else {
                            if (coeffB < 0.0 && abs > 0.0) {
                                time = 0.0;
                            }
                            // The overshoot stays above -1, so the target becomes x = 1, searched
                            // from time 0 when coeffB < 0 and abs > 0.
                            delta = -delta;
                        }
                    } else {
                        delta = -delta;
                    }
                    int iteration = 0;
                    // Newton iteration
                    while (step > 0.001 && iteration < 100) {
                        iteration++;
                        double exponentT = rplus * time;
                        double next = time
                                - (Math.exp(exponentT) * (coeffB * time + abs) + delta) / (Math.exp(exponentT) * ((1 + exponentT) * coeffB + rAbs));
                        step = Math.abs(time - next);
                        time = next;
                    }
                }
                // time × 1000 is truncated to whole milliseconds, and the return multiplies by
                // 1,000,000 to give nanoseconds.
                res = (long)(time * 1000.0);
            }
        }
        return res * 1000000L;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // The spring is taken to be at rest when it ends, whatever the inputs.
        return 0.0f;
    }

    @Override
    public final float getValueFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long tmp;
        SpringModel model = this.spring;
        // This is the same shared-model update as getVelocityFromNanos; both read their result
        // from the same packed long.
        model.finalPosition = targetValue;
        tmp = model.updateValues(initialValue, initialVelocity, playTime / 1_000_000L);
        // the high 32 bits hold the value
        return Float.intBitsToFloat(((int)(tmp >> 32)));
    }
}
