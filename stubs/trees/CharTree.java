// Stand-in for io.ktor's AsciiCharTree under an invented name (the code builds it with no argument).
package trees;

public final class CharTree {
}
