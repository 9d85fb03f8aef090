// Stand-in for Material3's OutlinedTextField constants under a shortened name: a = OutlinedTextFieldInnerPadding
// (4 dp), the gap kept around the label where the outline is cut out.
package app.coroutines2;

public final class e7_2 {
    public static final float a = 4.0F;
}
