// App class not in the first commit: a submission's form (its text, type and picked file). copy: each set bit of mask
// keeps the form's own value.
package app.form;

import app.model.SubmissionType;
import app.upload.PickedFile;

public final class SubmissionForm {
    public final String text;
    public final SubmissionType type;
    public final PickedFile file;

    public SubmissionForm(String text, SubmissionType type, PickedFile file) {
        this.text = text;
        this.type = type;
        this.file = file;
    }

    public static SubmissionForm copy(SubmissionForm form, String text, SubmissionType type, PickedFile file, int mask) {
        return new SubmissionForm((mask & 1) != 0 ? form.text : text, (mask & 2) != 0 ? form.type : type,
                (mask & 4) != 0 ? form.file : file);
    }
}
