// Stand-in for Material3's OutlinedTextField constants under a shortened name: a = OutlinedTextFieldInnerPadding
// (4 dp), the gap kept around the label where the outline is cut out.
package app.coroutines2;

public final class e7_2 {
    public static final float a = 4.0F;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., keyboardOptions, ...,
     *  singleLine, maxLines, minLines, ...): a field showing value, whose hint is the text its label composes. */
    public static void a(String value, yh.c_2 onValueChange, h3.r_2 modifier, boolean enabled, boolean readOnly,
            app.codec.m0_2 textStyle, d3.g_2 label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, boolean isError, Object supportingText, z1.p0 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v2.p_2 composer,
            int changed, int changed1, int changed2) {
        v2.p_2.Node labelNode = composer.begin("box", null);
        if (label != null) {
            label.l(composer, 0);
        }
        composer.end();
        composer.current.children.remove(labelNode);
        v2.p_2.Node field = new v2.p_2.Node("field", value);
        field.hint = labelNode.children.isEmpty() ? null : labelNode.children.get(0).text;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        composer.current.children.add(field);
    }
}
