// Stand-in for Material3's exposed dropdown menu constants under an invented name: offset (a dp value the code
// reads but does not use; its value is not known here).
package app.coroutines2;

public final class DropdownValues {
    public static final float offset = 0.0F;
}
