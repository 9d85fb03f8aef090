// Stand-in under an invented name for the input stream a Ktor transfer reads from (type only here).
package streams;

public class InputHandle {
}
