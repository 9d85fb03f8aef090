// App class not in the first commit: a named entity shown as a label.
package templates;

public class Entity {
    public final String name;

    public Entity(String name) {
        this.name = name;
    }
}
