// App class not in the first commit: a course screen's state (a duration text and a sort among its values).
// copy's masks give bit i + 1 to its i-th argument (decided from the masks).
package courses;

/**
 * Immutable course screen state of fifteen fields: mostly untyped Object values, plus a duration
 * text, a sort and five boolean flags.
 */
public final class CourseState {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final String duration;
    public final Object v6;
    public final filters.Sort sort;
    public final Object v8;
    public final boolean f9;
    public final boolean f10;
    public final boolean f11;
    /**
     * The flags f9 to f13 match mask bits 1024 through 16384 in copy.
     */
    public final boolean f12;
    public final boolean f13;
    public final Object v14;

    public CourseState(Object v0, Object v1, Object v2, Object v3, Object v4, String duration, Object v6,
            filters.Sort sort, Object v8, boolean f9, boolean f10, boolean f11, boolean f12, boolean f13, Object v14) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.duration = duration;
        this.v6 = v6;
        this.sort = sort;
        this.v8 = v8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.v14 = v14;
    }

    /**
     * Builds a new state in which each set mask bit keeps the value from s and each clear bit
     * takes the argument; bit value 1 is never tested. Example: mask 64 | 256 = 320 keeps
     * s.duration and s.sort and takes the other thirteen fields from the arguments.
     */
    public static CourseState copy(CourseState s, Object v0, Object v1, Object v2, Object v3, Object v4, String duration,
            Object v6, filters.Sort sort, Object v8, boolean f9, boolean f10, boolean f11, boolean f12, boolean f13,
            Object v14, int mask) {
        return new CourseState((mask & 2) != 0 ? s.v0 : v0, (mask & 4) != 0 ? s.v1 : v1, (mask & 8) != 0 ? s.v2 : v2,
                (mask & 16) != 0 ? s.v3 : v3, (mask & 32) != 0 ? s.v4 : v4, (mask & 64) != 0 ? s.duration : duration,
                (mask & 128) != 0 ? s.v6 : v6, (mask & 256) != 0 ? s.sort : sort, (mask & 512) != 0 ? s.v8 : v8,
                (mask & 1024) != 0 ? s.f9 : f9, (mask & 2048) != 0 ? s.f10 : f10, (mask & 4096) != 0 ? s.f11 : f11,
                (mask & 8192) != 0 ? s.f12 : f12, (mask & 16384) != 0 ? s.f13 : f13, (mask & 32768) != 0 ? s.v14 : v14);
    }
}
