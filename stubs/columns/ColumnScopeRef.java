// Stand-in for a Compose text-field scroll owner under an invented name (type only).
package columns;

public class ColumnScopeRef {
}
