/*
 * Lists the ten interaction types an activity can declare, each paired with the lowercase
 * hyphenated string it is written as.
 */
package xapi.model;

import java.util.List;

// An activity's interactionType, written as its code.
public enum CodeEnum {
    TrueFalse("true-false"),
    Choice("choice"),
    FillIn("fill-in"),
    LongFillIn("long-fill-in"),
    Matching("matching"),
    Performance("performance"),
    Sequencing("sequencing"),
    Likert("likert"),
    Numeric("numeric"),
    Other("other");

    public static final CodeEnumCompanion Companion = new CodeEnumCompanion();

    /**
     * An unmodifiable list of every constant in declaration order.
     */
    public static final List<CodeEnum> all = List.of(values());

    public final String code;

    CodeEnum(String code) {
        this.code = code;
    }
}
