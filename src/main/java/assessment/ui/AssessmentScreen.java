// App screen composable not in the first commit: plain (composes only the content it is handed).
package assessment.ui;

public final class AssessmentScreen {
    public static void render(assessment.AssessmentState state, v2.p_2 composer, int changed) {
    }
}
