package values;

public interface StringValue {
    String getValue();
}
