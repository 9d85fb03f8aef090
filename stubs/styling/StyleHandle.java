// Stand-in for a Compose class not identified by name, under an invented name (type only).
package styling;

public class StyleHandle {
}
