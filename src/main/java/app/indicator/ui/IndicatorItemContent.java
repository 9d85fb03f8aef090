/*
 * Renders one of the indicator's three text fields inside a list item, chosen by kind: name,
 * description or SQL. Each branch reads the current value from the indicator, using an empty
 * string when the indicator or its field is null. It then gets an IndicatorFieldListener of the
 * matching editing kind and passes both to e7_2.a with a label lambda from IndicatorScreenKt. The
 * name and description branches differ only in the field they read and the listener kind. The SQL
 * branch also differs in size bounds, text style and flag values.
 */
package app.indicator.ui;

import h3.o_2;
import h3.r_2;

import jh.z_2;

import app.coroutines2.e7_2;
import app.coroutines2.fa;

import app.codec.m0_2;

import school.model.Entity;

import v2.l_2;
import v2.p_2;

import w4.n_2;

import yh.f;

import z1.p0;

import zh.k_2;

public final class IndicatorItemContent implements f {
    // 0 renders the name field, 1 the description field, anything else the SQL field
    public final int kind;
    /**
     * Null is allowed: the field then shows an empty string, and its listener drops edits.
     */
    public final Entity indicator;
    public final yh.c_2 onChanged;

    public IndicatorItemContent(Entity entity, yh.c_2 onChanged, int kind) {
        this.kind = kind;
        this.indicator = entity;
        this.onChanged = onChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s1.c_2 item = (s1.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                k_2.e("$this$item", item);
                // The arithmetic on changed picks the branch. The second argument is false only
                // when bit 0x10 is set and bit 0x01 is clear. For example, changed = 16 gives 16 &
                // 0x11 = 16, so composer.R() runs instead of drawing the field.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                    Entity entity = this.indicator;
                    String nameValue;
                    if (entity == null || (nameValue = entity.name) == null) {
                        nameValue = "";
                    }
                    p0 keyboardOptions = new p0(1, 123);
                    boolean entityChanged = composer.h(entity);
                    yh.c_2 onChanged = this.onChanged;
                    boolean invalid = entityChanged | composer.f(onChanged);
                    Object onValueChange = composer.L();
                    // A new kind 3 listener for name edits is made when composer.h or composer.f
                    // flags the indicator or onChanged, or when the stored value equals l_2.a.
                    // Otherwise the object from composer.L() is reused, so no listener is built on
                    // a pass whose inputs were not flagged.
                    if (invalid || onValueChange == l_2.a) {
                        onValueChange = new IndicatorFieldListener(entity, onChanged, 3);
                        composer.i0(onValueChange);
                    }
                    e7_2.a(nameValue, (yh.c_2) onValueChange, modifier, false, false, null, IndicatorScreenKt.nameFieldLambda,
                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                            1573248, 12782592, 8216504);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                s1.c_2 item = (s1.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                k_2.e("$this$item", item);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                    Entity entity = this.indicator;
                    String descValue;
                    if (entity == null || (descValue = entity.description) == null) {
                        descValue = "";
                    }
                    p0 descKeyboardOptions = new p0(1, 123);
                    boolean entityChanged = composer.h(entity);
                    yh.c_2 onChanged = this.onChanged;
                    boolean invalid = entityChanged | composer.f(onChanged);
                    Object onValueChange = composer.L();
                    if (invalid || onValueChange == l_2.a) {
                        // Kind 2 of IndicatorFieldListener writes the description, which matches
                        // this field.
                        onValueChange = new IndicatorFieldListener(entity, onChanged, 2);
                        composer.i0(onValueChange);
                    }
                    e7_2.a(descValue, (yh.c_2) onValueChange, modifier, false, false, null, IndicatorScreenKt.descFieldLambda,
                            null, null, null, null, false, null, descKeyboardOptions, null, true, 0, 0, null, null, composer,
                            1573248, 12782592, 8216504);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                s1.c_2 item = (s1.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                k_2.e("$this$item", item);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other two fields, the SQL field runs its full-width modifier
                    // through c_2.e with 200 and 400. It also gets a style built by m0_2.a from
                    // composer.j(fa.a) and n_2.c.
                    r_2 modifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), 200, 400);
                    Entity entity = this.indicator;
                    String sqlValue;
                    if (entity == null || (sqlValue = entity.sql) == null) {
                        sqlValue = "";
                    }
                    p0 keyboardOptions = new p0(1, 123);
                    m0_2 style = m0_2.a((m0_2) composer.j(fa.a), 0L, 0L, null, n_2.c, 0L, 0L, null, 16777183);
                    boolean entityChanged = composer.h(entity);
                    yh.c_2 onChanged = this.onChanged;
                    boolean invalid = entityChanged | composer.f(onChanged);
                    Object onValueChange = composer.L();
                    if (invalid || onValueChange == l_2.a) {
                        // Kind 1 of IndicatorFieldListener writes the SQL text.
                        onValueChange = new IndicatorFieldListener(entity, onChanged, 1);
                        composer.i0(onValueChange);
                    }
                    // The sixteenth argument is false here, where the name and description fields
                    // pass true, and the last three flag values differ too.
                    e7_2.a(sqlValue, (yh.c_2) onValueChange, modifier, false, false, style, IndicatorScreenKt.sqlFieldLambda,
                            null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer,
                            1573248, 199680, 8347544);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
