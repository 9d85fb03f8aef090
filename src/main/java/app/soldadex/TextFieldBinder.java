/*
 * Holds an amount typed as text and a chosen unit in two MutableState holders. Whenever either one
 * changes, it forwards the pair to the handler, but only once the amount text parses as an
 * integer. The two constructors differ only in argument order, and that order sets the variant:
 * the first builds a binder for typed text, the second one for unit picks.
 */
package app.soldadex;

import text.Strings;

import lang.Unit;

import v2.MutableState;

import report.RangeUnit;

import functions.ComposeFunction;
import functions.Consumer2;
import checks.Require;

public final class TextFieldBinder implements Consumer2 {
    // 0 handles typed text, otherwise a picked unit
    public final int variant;
    public final ComposeFunction handler;
    public final MutableState titleState;
    public final MutableState unitState;

    public TextFieldBinder(MutableState firstState, ComposeFunction composeFunction, MutableState secondState) {
        this.variant = 0;
        this.titleState = firstState;
        this.handler = composeFunction;
        this.unitState = secondState;
    }

    public TextFieldBinder(MutableState firstState, MutableState secondState, ComposeFunction composeFunction) {
        this.variant = 1;
        this.titleState = firstState;
        this.unitState = secondState;
        this.handler = composeFunction;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Require.notNull("it", str);
                this.titleState.setValue(str);
                // Text that doesn't parse, such as "3x", is still stored but calls no handler,
                // while "12" calls handler(12, unit) with the unit read from unitState.
                Number parsed = Strings.toIntOrNull(str);
                if (parsed != null) {
                    int intValue = parsed.intValue();
                    RangeUnit unit = (RangeUnit) this.unitState.getValue();
                    this.handler.invoke(Integer.valueOf(intValue), unit);
                }
                return Unit.INSTANCE;
            default:
                RangeUnit pickedUnit = (RangeUnit) obj;
                Require.notNull("unit", pickedUnit);
                // In this branch titleState receives the picked unit and unitState is read as the
                // amount text, so it must hold a String or the cast throws.
                this.titleState.setValue(pickedUnit);
                Number parsedAmount = Strings.toIntOrNull((String) this.unitState.getValue());
                if (parsedAmount != null) {
                    this.handler.invoke(Integer.valueOf(parsedAmount.intValue()), pickedUnit);
                }
                return Unit.INSTANCE;
        }
    }
}
