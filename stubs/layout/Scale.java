// Stand-in under an invented name for a Compose value that a measurement reads (type only; not identified).
package layout;

public class Scale {
}
