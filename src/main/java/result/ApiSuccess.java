package result;

/** A server call that succeeded, with what it gave. */
public final class ApiSuccess<T> {
    public final T value;

    public ApiSuccess(T value) {
        this.value = value;
    }
}
