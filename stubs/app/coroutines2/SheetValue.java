// Stand-in for Material3's SheetValue under an invented name.
package app.coroutines2;

public enum SheetValue {
    PartiallyExpanded
}
