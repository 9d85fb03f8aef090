// Stand-in for coil's extras keys under an invented name: MAX_SIZE.
package request;

public final class RequestKeys {
    public static final Object MAX_SIZE = "coil#max_size";
}
