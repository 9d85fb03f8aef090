// App class not in the first commit: a section with its value (and its id, which ui/screen/ActionDispatcher opens).
package sections;

public class Section {
    public final Object value;
    public final String id;

    public Section(Object value) {
        this(null, value);
    }

    public Section(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
