package checks;

// The first value that Helpers.checkArguments checks for null (its type only).
public interface CheckedItem {
}
