// App class not in the first commit: the kind of a submission (UNSPECIFIED is the one the code names).
package app.model;

public enum SubmissionType {
    UNSPECIFIED
}
