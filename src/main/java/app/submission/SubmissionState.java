// App class not in the first commit: the submission screen's state: its form, the errors of the form's text and type,
// a text the code sets (value3), a value reset when a file is picked (value7), and values not named in the first
// commit. copy: each set bit of mask keeps the state's own value.
package app.submission;

import app.form.SubmissionForm;
import app.validation.FieldError;

public final class SubmissionState {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final String value3;
    public final SubmissionForm form;
    public final FieldError textError;
    public final FieldError typeError;
    public final Object value7;
    public final Object value8;

    public SubmissionState(Object value0, Object value1, Object value2, String value3, SubmissionForm form,
            FieldError textError, FieldError typeError, Object value7, Object value8) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.form = form;
        this.textError = textError;
        this.typeError = typeError;
        this.value7 = value7;
        this.value8 = value8;
    }

    public static SubmissionState copy(SubmissionState state, Object value0, Object value1, Object value2, String value3,
            SubmissionForm form, FieldError textError, FieldError typeError, Object value7, Object value8, int mask) {
        return new SubmissionState((mask & 1) != 0 ? state.value0 : value0, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.form : form, (mask & 32) != 0 ? state.textError : textError,
                (mask & 64) != 0 ? state.typeError : typeError, (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.value8 : value8);
    }
}
