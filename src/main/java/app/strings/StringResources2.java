/*
 * Builds, when the class is initialized, a set of static jh.o_2 handles by passing
 * StringEntriesB2, StringEntries1, StringEntries2 and StringEntries3 objects with fixed indexes to
 * w5_2.c. Field initializers and the interleaved static blocks run in textual order, so these
 * calls happen once, during initialization, in the order written. Two getters read a handle's
 * getValue() and cast it to qk.z_2. Five LazyValue fields wrap keyed entries with -1 constants in
 * lambdas passed to LazyUtils.lazy. D is a second name for the entries1Item1 handle.
 */
package app.strings;

import ec.w5_2;

import qk.z_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers work through its static fields and getters.
 */
public abstract class StringResources2 {
    /**
     * In each named field, the number after Item equals the index passed to the constructor; for
     * example, entriesB2Item3 wraps new StringEntriesB2(3). Keep the two in step when adding or
     * renaming fields.
     */
    public static final jh.o_2 entriesB2Item3 = w5_2.c(new StringEntriesB2(3));
    public static final jh.o_2 entriesB2Item5 = w5_2.c(new StringEntriesB2(5));
    public static final jh.o_2 entriesB2Item17 = w5_2.c(new StringEntriesB2(17));

    // These lazy values are created but not kept in any field.
    static {
        // These calls still run during class initialization, between the entriesB2Item17 and
        // entries2Item5 initializers, so any side effects of the constructors or of w5_2.c happen
        // at this point.
        w5_2.c(new StringEntriesB2(29));
        w5_2.c(new StringEntries1(11));
        w5_2.c(new StringEntries1(23));
    }

    /**
     * If any constructor or w5_2.c call in these initializers throws, class initialization fails,
     * and every later use of StringResources2 then raises NoClassDefFoundError.
     */
    public static final jh.o_2 entries2Item5 = w5_2.c(new StringEntries2(5));

    public static final jh.o_2 entries2Item17 = w5_2.c(new StringEntries2(17));

    public static final jh.o_2 entries2Item29 = w5_2.c(new StringEntries2(29));

    static {
        w5_2.c(new StringEntries3(11));
    }

    public static final jh.o_2 entriesB2Item14 = w5_2.c(new StringEntriesB2(14));

    static {
        w5_2.c(new StringEntriesB2(25));
    }

    public static final jh.o_2 entries1Item6 = w5_2.c(new StringEntries1(6));

    static {
        w5_2.c(new StringEntries1(17));
    }

    public static final jh.o_2 entries1Item28 = w5_2.c(new StringEntries1(28));

    public static final jh.o_2 entries2Item9 = w5_2.c(new StringEntries2(9));

    public static final jh.o_2 entries2Item20 = w5_2.c(new StringEntries2(20));

    public static final jh.o_2 entries3Item1 = w5_2.c(new StringEntries3(1));

    public static final jh.o_2 entries3Item12 = w5_2.c(new StringEntries3(12));

    public static final jh.o_2 entriesB2Item4 = w5_2.c(new StringEntriesB2(4));

    public static final jh.o_2 entriesB2Item6 = w5_2.c(new StringEntriesB2(6));

    public static final jh.o_2 entriesB2Item7 = w5_2.c(new StringEntriesB2(7));

    public static final jh.o_2 entriesB2Item8 = w5_2.c(new StringEntriesB2(8));

    static {
        w5_2.c(new StringEntriesB2(9));
    }

    public static final jh.o_2 entriesB2Item10 = w5_2.c(new StringEntriesB2(10));

    static {
        w5_2.c(new StringEntriesB2(11));
        w5_2.c(new StringEntriesB2(12));
    }

    public static final jh.o_2 entriesB2Item13 = w5_2.c(new StringEntriesB2(13));

    public static final jh.o_2 entriesB2Item15 = w5_2.c(new StringEntriesB2(15));

    static {
        w5_2.c(new StringEntriesB2(16));
    }

    public static final jh.o_2 entriesB2Item18 = w5_2.c(new StringEntriesB2(18));

    public static final jh.o_2 entriesB2Item19 = w5_2.c(new StringEntriesB2(19));

    public static final jh.o_2 entriesB2Item20 = w5_2.c(new StringEntriesB2(20));

    public static final jh.o_2 entriesB2Item21 = w5_2.c(new StringEntriesB2(21));

    static {
        w5_2.c(new StringEntriesB2(22));
        w5_2.c(new StringEntriesB2(23));
    }

    public static final jh.o_2 entriesB2Item24 = w5_2.c(new StringEntriesB2(24));

    public static final jh.o_2 entriesB2Item26 = w5_2.c(new StringEntriesB2(26));
    public static final jh.o_2 entriesB2Item27 = w5_2.c(new StringEntriesB2(27));
    public static final jh.o_2 entriesB2Item28 = w5_2.c(new StringEntriesB2(28));
    /**
     * The StringEntries1 fields cover indexes 0 to 29 except 11, 13, 17, 23, 25 and 26. Those six
     * are built only inside static blocks and have no field.
     */
    public static final jh.o_2 entries1Item0 = w5_2.c(new StringEntries1(0));
    /**
     * D, at the end of the class, reuses this same handle, so both names read one object. D must
     * stay below this field, because referring to it by simple name before its declaration is an
     * illegal forward reference.
     */
    public static final jh.o_2 entries1Item1 = w5_2.c(new StringEntries1(1));
    public static final jh.o_2 entries1Item2 = w5_2.c(new StringEntries1(2));
    public static final jh.o_2 entries1Item3 = w5_2.c(new StringEntries1(3));
    public static final jh.o_2 entries1Item4 = w5_2.c(new StringEntries1(4));
    public static final jh.o_2 entries1Item5 = w5_2.c(new StringEntries1(5));
    public static final jh.o_2 entries1Item7 = w5_2.c(new StringEntries1(7));
    public static final jh.o_2 entries1Item8 = w5_2.c(new StringEntries1(8));
    public static final jh.o_2 entries1Item9 = w5_2.c(new StringEntries1(9));
    public static final jh.o_2 entries1Item10 = w5_2.c(new StringEntries1(10));
    public static final jh.o_2 entries1Item12 = w5_2.c(new StringEntries1(12));

    static {
        w5_2.c(new StringEntries1(13));
    }

    public static final jh.o_2 entries1Item14 = w5_2.c(new StringEntries1(14));
    public static final jh.o_2 entries1Item15 = w5_2.c(new StringEntries1(15));
    public static final jh.o_2 entries1Item16 = w5_2.c(new StringEntries1(16));
    public static final jh.o_2 entries1Item18 = w5_2.c(new StringEntries1(18));
    public static final jh.o_2 entries1Item19 = w5_2.c(new StringEntries1(19));
    public static final jh.o_2 entries1Item20 = w5_2.c(new StringEntries1(20));
    public static final jh.o_2 entries1Item21 = w5_2.c(new StringEntries1(21));
    public static final jh.o_2 entries1Item22 = w5_2.c(new StringEntries1(22));
    public static final jh.o_2 entries1Item24 = w5_2.c(new StringEntries1(24));

    static {
        w5_2.c(new StringEntries1(25));
        w5_2.c(new StringEntries1(26));
    }

    public static final jh.o_2 entries1Item27 = w5_2.c(new StringEntries1(27));
    public static final jh.o_2 entries1Item29 = w5_2.c(new StringEntries1(29));

    static {
        w5_2.c(new StringEntries2(0));
        w5_2.c(new StringEntries2(1));
    }

    public static final jh.o_2 entries2Item2 = w5_2.c(new StringEntries2(2));
    public static final jh.o_2 entries2Item3 = w5_2.c(new StringEntries2(3));

    static {
        w5_2.c(new StringEntries2(4));
    }

    public static final jh.o_2 entries2Item6 = w5_2.c(new StringEntries2(6));

    public static final jh.o_2 entries2Item7 = w5_2.c(new StringEntries2(7));

    static {
        w5_2.c(new StringEntries2(8));
    }

    public static final jh.o_2 entries2Item10 = w5_2.c(new StringEntries2(10));

    static {
        w5_2.c(new StringEntries2(11));
    }

    public static final jh.o_2 entries2Item12 = w5_2.c(new StringEntries2(12));
    public static final jh.o_2 entries2Item13 = w5_2.c(new StringEntries2(13));

    static {
        // The StringEntries2 indexes 0, 1, 4, 8, 11, 14, 15, 16 and 18 appear only in static
        // blocks. The other indexes from 2 to 29 have named fields.
        w5_2.c(new StringEntries2(14));
        w5_2.c(new StringEntries2(15));
        w5_2.c(new StringEntries2(16));
        w5_2.c(new StringEntries2(18));
    }

    public static final jh.o_2 entries2Item19 = w5_2.c(new StringEntries2(19));
    public static final jh.o_2 entries2Item21 = w5_2.c(new StringEntries2(21));
    public static final jh.o_2 entries2Item22 = w5_2.c(new StringEntries2(22));
    public static final jh.o_2 entries2Item23 = w5_2.c(new StringEntries2(23));
    public static final jh.o_2 entries2Item24 = w5_2.c(new StringEntries2(24));
    public static final jh.o_2 entries2Item25 = w5_2.c(new StringEntries2(25));
    public static final jh.o_2 entries2Item26 = w5_2.c(new StringEntries2(26));
    public static final jh.o_2 entries2Item27 = w5_2.c(new StringEntries2(27));
    public static final jh.o_2 entries2Item28 = w5_2.c(new StringEntries2(28));
    /**
     * The StringEntries3 fields cover indexes 0 to 2, 4 to 10 and 12. Indexes 3 and 11 are built
     * only in static blocks.
     */
    public static final jh.o_2 entries3Item0 = w5_2.c(new StringEntries3(0));
    public static final jh.o_2 entries3Item2 = w5_2.c(new StringEntries3(2));

    static {
        w5_2.c(new StringEntries3(3));
    }

    public static final jh.o_2 entries3Item4 = w5_2.c(new StringEntries3(4));
    public static final jh.o_2 entries3Item5 = w5_2.c(new StringEntries3(5));
    public static final jh.o_2 entries3Item6 = w5_2.c(new StringEntries3(6));
    public static final jh.o_2 entries3Item7 = w5_2.c(new StringEntries3(7));
    public static final jh.o_2 entries3Item8 = w5_2.c(new StringEntries3(8));
    public static final jh.o_2 entries3Item9 = w5_2.c(new StringEntries3(9));
    public static final jh.o_2 entries3Item10 = w5_2.c(new StringEntries3(10));

    /**
     * The cast is checked at run time: if the handle's value is not a z_2, this method throws
     * ClassCastException instead of the caller failing later.
     */
    public static final z_2 getEntries1Item24() {
        return (z_2) entries1Item24.getValue();
    }

    /**
     * This getter does the same read and cast as getEntries1Item24, applied to the handle built
     * from new StringEntries1(29).
     */
    public static final z_2 getEntries1Item29() {
        return (z_2) entries1Item29.getValue();
    }

    // Read by ComposableLambdas; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue primaryLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:primary_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * Unlike the jh.o_2 fields, these are LazyValue objects. ra.c_2.x, called with -1L for both
     * constants, and the z_2 constructor run only when LazyUtils invokes the lambda.
     */
    public static final lazy.LazyValue painterLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:painter_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    public static final lazy.LazyValue detailLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:detail_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    public static final lazy.LazyValue iconDescription = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:icon_description", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * qk.z_2 is written out in full here, but it is the same class as the imported z_2, so these
     * entries have the type that the two getters return.
     */
    public static final lazy.LazyValue actionDescription = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:action_description", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // Read by ReportScreens as its loading text: the key "string:loading" is entries1Item1's.
    public static final jh.o_2 D = entries1Item1;
}
