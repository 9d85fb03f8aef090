// App class not in the first commit: a section with its value.
package sections;

public class Section {
    public final Object value;

    public Section(Object value) {
        this.value = value;
    }
}
