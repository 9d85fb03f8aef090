// Stand-in for the text field's selection gesture state under a shortened name (only handed on here).
package a0;

public final class i {
}
