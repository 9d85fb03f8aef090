// App class not in the first commit: toResult(grade, grading scheme) = the xAPI result a grade gives. The grading
// schemes are not in the first commit, so it fails.
package app.mapping;

public final class ResultMapping {
    public static xapi.model.XapiResult toResult(app.model.Grade grade, Object gradingScheme) {
        throw new UnsupportedOperationException("grading schemes are not in the first commit");
    }
}
