// App class not in the first commit: an assignment as the assignment list counts it: its score and maximum score.
package app.data;

public class AssignmentRecord {
    public final int maxScore;
    public final int score;

    public AssignmentRecord(int maxScore, int score) {
        this.maxScore = maxScore;
        this.score = score;
    }
}
