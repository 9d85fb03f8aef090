// Stand-in under an invented name for a Ktor byte channel that a transfer writes to (type only here).
package channels;

public class DataChannel {
}
