package checkowners;

// The second value that Helpers.checkArguments checks for null (its type only).
public interface CheckedOwner {
}
