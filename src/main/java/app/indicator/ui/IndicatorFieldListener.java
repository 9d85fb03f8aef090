/*
 * Acts as one callback type for the indicator editor, chosen by kind. Kind 0 fills a list scope
 * with three entries, each backed by an IndicatorItemContent for the name, the description and the
 * SQL. Kinds 1 to 3 turn a typed string into an edited copy of the indicator and pass it to
 * onChanged. IndicatorScreenKt creates kind 0, and IndicatorItemContent creates the editing kinds
 * for its text fields.
 */
package app.indicator.ui;

import d3.g_2;

import jh.z_2;

import s1.i;

import school.model.Entity;

import zh.k_2;

public final class IndicatorFieldListener implements yh.c_2 {
    // 0 builds the list items, 1..3 apply an edit to one field of the indicator
    public final int kind;
    /**
     * May be null: the editing kinds then drop the input and call nothing, while kind 0 still
     * passes it to each entry.
     */
    public final Entity indicator;
    public final yh.c_2 onChanged;

    public IndicatorFieldListener(Entity entity, yh.c_2 onChanged, int kind) {
        this.kind = kind;
        this.indicator = entity;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                i state = (i) obj;
                k_2.e("$this$LazyColumn", state);
                Entity entity = this.indicator;
                yh.c_2 onChanged = this.onChanged;
                // The entries go to ra.c_2.o in the order name, description, SQL, and all three
                // share this indicator and onChanged.
                IndicatorItemContent nameContent = new IndicatorItemContent(entity, onChanged, 0);
                ra.c_2.o(state, null, new g_2(nameContent, true, 1061032366), 3);
                IndicatorItemContent descContent = new IndicatorItemContent(entity, onChanged, 1);
                ra.c_2.o(state, null, new g_2(descContent, true, 1712263973), 3);
                IndicatorItemContent sqlContent = new IndicatorItemContent(entity, onChanged, 2);
                ra.c_2.o(state, null, new g_2(sqlContent, true, -1575780634), 3);
                return z_2.a;
            }
            case 1: {
                String newSql = (String) obj;
                k_2.e("newSql", newSql);
                Entity entity = this.indicator;
                if (entity != null) {
                    // Kind 1 takes SQL edits and puts the new text in the fourth value slot of
                    // Entity.copy. The description and name kinds below use the third and second
                    // slots.
                    Entity it = Entity.copy(entity, null, null, null, newSql, 15);
                    this.onChanged.invoke(it);
                }
                return z_2.a;
            }
            case 2: {
                String newDesc = (String) obj;
                k_2.e("newDesc", newDesc);
                Entity entity = this.indicator;
                if (entity != null) {
                    Entity it = Entity.copy(entity, null, null, newDesc, null, 27);
                    this.onChanged.invoke(it);
                }
                return z_2.a;
            }
            default: {
                String newName = (String) obj;
                k_2.e("newName", newName);
                Entity entity = this.indicator;
                if (entity != null) {
                    Entity it = Entity.copy(entity, null, newName, null, null, 29);
                    this.onChanged.invoke(it);
                }
                return z_2.a;
            }
        }
    }
}
