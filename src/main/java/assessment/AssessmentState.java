// App class not in the first commit: the state of the assessment screen (type only: its screen is not in the first commit).
package assessment;

public class AssessmentState {
}
