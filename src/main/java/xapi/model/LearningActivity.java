// App class not in the first commit: a learning activity as the task screens read it (id: its IRI, definition).
package xapi.model;

public class LearningActivity {
    public final String id;
    public final ActivityDefinition definition;

    public LearningActivity(String id, ActivityDefinition definition) {
        this.id = id;
        this.definition = definition;
    }
}
