// Stand-in for Compose's SaveableHolder under an invented name: saver (save(scope, value)) and value.
package saveable;

public class ValueHolder {
    public final Saver saver;
    public Object value;

    public ValueHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    public interface Saver {
        Object save(ValueHolder scope, Object value);
    }
}
