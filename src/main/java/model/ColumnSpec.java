// App class not in the first commit: a task column of the assignment progress grid (a learning activity).
package model;

public class ColumnSpec extends xapi.model.LearningActivity {
    public ColumnSpec(String id, xapi.model.ActivityDefinition definition) {
        super(id, definition);
    }
}
