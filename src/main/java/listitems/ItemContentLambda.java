// App composable not in the first commit (the account list's rows): plain: a row per account, showing its name; a
// click hands the row to onClick.
package listitems;

public final class ItemContentLambda implements functions.QuadFunction {
    public final java.util.List rows;
    public final functions.Consumer2 onClick;

    public ItemContentLambda(java.util.List rows, functions.Consumer2 onClick, int kind) {
        this.rows = rows;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ListItemHolder row = (ListItemHolder) rows.get((Integer) index);
        functions.Supplier click = new functions.Supplier() {
            @Override
            public Object get() {
                return onClick.invoke(row);
            }
        };
        functions.ComposeFunction label = (c, flags) -> {
            material.Labels.text(row.account.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) c, 0, 0, 262142);
            return jh.z_2.a;
        };
        material.Buttons.iconButton(click, null, false, null, null, label, (runtime.Composer) composer, 0, 62);
        return jh.z_2.a;
    }
}
