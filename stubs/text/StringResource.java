// Stand-in for org.jetbrains.compose.resources.StringResource under an invented name (qk.z_2 is one).
package text;

public interface StringResource {
}
