// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: properties = its
// delegated properties (entries 0 and 1, the one the code reads; the stand-in keeps no property objects).
package p4;

public final class PropertyDelegates {
    public static final gi.Property[] properties = new gi.Property[2];
}
