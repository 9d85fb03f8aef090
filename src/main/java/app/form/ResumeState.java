// App class not in the first commit: a form's state (a formatted text, three values, a string, two flags).
package app.form;

/**
 * Immutable, since every field is final, so a change goes through copy, which builds a new
 * instance.
 */
public final class ResumeState {
    public final app.text.FormattedText text;
    public final Object value1;
    public final Object value2;
    public final String value3;
    public final boolean flag1;
    public final boolean flag2;

    public ResumeState(app.text.FormattedText text, Object value1, Object value2, String value3, boolean flag1, boolean flag2) {
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    /**
     * Each set bit of mask keeps the field of s instead of the argument: 1 text, 2 value1, 4
     * value2, 8 value3, 16 flag1, 32 flag2. For example, mask 62 keeps everything but text, so
     * only the passed text changes.
     */
    public static ResumeState copy(ResumeState s, app.text.FormattedText text, Object value1, Object value2, String value3,
            boolean flag1, boolean flag2, int mask) {
        return new ResumeState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.value1 : value1,
                (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.flag1 : flag1,
                (mask & 32) != 0 ? s.flag2 : flag2);
    }
}
