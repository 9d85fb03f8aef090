/*
 * Holds static LazyValue fields, each made by passing an indexed supplier from one of four classes
 * to lazyinit.LazyUtils.lazy. It also holds four entries built from inline lambdas and two fields
 * that alias existing values. All these calls, including those in the static blocks, run once and
 * in source order when the class is initialized. That happens on the first access to any of its
 * static members. Callers read a value either through a field's getValue or through the few static
 * getters, which cast the result to the expected type.
 */
package app.strings;

import stringres.StringResourceKey;

import app.coroutines2.ResourceSupplier;

/**
 * Abstract and made only of static members, so it cannot be created with new and serves purely as
 * a holder for these shared wrappers.
 */
public abstract class StringKeys {

    /**
     * The ResourceSupplier indices used in this class run from 13 to 29, each exactly once: 13,
     * 14, 16 to 24 and 27 are kept in fields, while 15, 25, 26, 28 and 29 appear only in static
     * blocks.
     */
    public static final lazy.LazyValue stringKey13 = lazyinit.LazyUtils.lazy(new ResourceSupplier(13));

    // Some lazies are created without keeping a reference to them.
    static {
        // Java runs this block after the initializer of stringKey13 and before that of
        // stringKey27, so the LazyUtils.lazy calls happen in exactly the order written in the
        // source.
        lazyinit.LazyUtils.lazy(new ResourceSupplier(15));
    }

    /**
     * Each field's numeric suffix equals the index given to its supplier, as here with stringKey27
     * and ResourceSupplier(27); keep that pairing when adding fields, because only the index
     * passed decides which key is produced.
     */
    public static final lazy.LazyValue stringKey27 = lazyinit.LazyUtils.lazy(new ResourceSupplier(27));

    /**
     * AppAssignmentStrings indices cover 0 to 29 once each; 23, 24, 27 and 29 appear only in
     * static blocks, so a new field for one of those would add a second LazyUtils.lazy call for
     * that index rather than reuse the first.
     */
    public static final lazy.LazyValue stringKeyB9 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(9));

    public static final lazy.LazyValue stringKeyB21 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(21));

    /**
     * ChildAndReportStrings also covers 0 to 29 once each, with 0, 2, 4, 5, 6, 15, 22 and 28
     * passed only inside static blocks.
     */
    public static final lazy.LazyValue stringKeyC3 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(3));

    static {
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(15));
    }

    public static final lazy.LazyValue stringKeyC27 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(27));

    /**
     * ClassAndDeviceStrings covers 0 to 22 once each, with 2, 6, 15, 18 and 22 passed only inside
     * static blocks; no index above 22 is used for this supplier.
     */
    public static final lazy.LazyValue stringKeyD9 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(9));

    public static final lazy.LazyValue stringKeyD21 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(21));

    public static final lazy.LazyValue stringKey24 = lazyinit.LazyUtils.lazy(new ResourceSupplier(24));

    public static final lazy.LazyValue stringKeyB5 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(5));

    public static final lazy.LazyValue stringKeyB16 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(16));

    static {
        lazyinit.LazyUtils.lazy(new AppAssignmentStrings(27));
    }

    public static final lazy.LazyValue stringKeyC8 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(8));

    public static final lazy.LazyValue stringKeyC19 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(19));

    public static final lazy.LazyValue stringKeyD0 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(0));

    public static final lazy.LazyValue stringKeyD11 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(11));

    static {
        lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(22));
    }

    public static final lazy.LazyValue stringKey14 = lazyinit.LazyUtils.lazy(new ResourceSupplier(14));

    public static final lazy.LazyValue stringKey16 = lazyinit.LazyUtils.lazy(new ResourceSupplier(16));

    public static final lazy.LazyValue stringKey17 = lazyinit.LazyUtils.lazy(new ResourceSupplier(17));

    public static final lazy.LazyValue stringKey18 = lazyinit.LazyUtils.lazy(new ResourceSupplier(18));

    public static final lazy.LazyValue stringKey19 = lazyinit.LazyUtils.lazy(new ResourceSupplier(19));

    public static final lazy.LazyValue stringKey20 = lazyinit.LazyUtils.lazy(new ResourceSupplier(20));

    public static final lazy.LazyValue stringKey21 = lazyinit.LazyUtils.lazy(new ResourceSupplier(21));

    public static final lazy.LazyValue stringKey22 = lazyinit.LazyUtils.lazy(new ResourceSupplier(22));

    public static final lazy.LazyValue stringKey23 = lazyinit.LazyUtils.lazy(new ResourceSupplier(23));

    static {
        lazyinit.LazyUtils.lazy(new ResourceSupplier(25));
        lazyinit.LazyUtils.lazy(new ResourceSupplier(26));
        lazyinit.LazyUtils.lazy(new ResourceSupplier(28));
        lazyinit.LazyUtils.lazy(new ResourceSupplier(29));
    }

    public static final lazy.LazyValue stringKeyB0 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(0));

    public static final lazy.LazyValue stringKeyB1 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(1));

    public static final lazy.LazyValue stringKeyB2 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(2));

    public static final lazy.LazyValue stringKeyB3 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(3));

    public static final lazy.LazyValue stringKeyB4 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(4));

    public static final lazy.LazyValue stringKeyB6 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(6));

    public static final lazy.LazyValue stringKeyB7 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(7));

    public static final lazy.LazyValue stringKeyB8 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(8));

    public static final lazy.LazyValue stringKeyB10 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(10));

    public static final lazy.LazyValue stringKeyB11 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(11));

    public static final lazy.LazyValue stringKeyB12 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(12));

    public static final lazy.LazyValue stringKeyB13 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(13));

    public static final lazy.LazyValue stringKeyB14 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(14));

    public static final lazy.LazyValue stringKeyB15 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(15));

    public static final lazy.LazyValue stringKeyB17 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(17));

    public static final lazy.LazyValue stringKeyB18 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(18));

    public static final lazy.LazyValue stringKeyB19 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(19));

    public static final lazy.LazyValue stringKeyB20 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(20));

    public static final lazy.LazyValue stringKeyB22 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(22));

    static {
        lazyinit.LazyUtils.lazy(new AppAssignmentStrings(23));
        lazyinit.LazyUtils.lazy(new AppAssignmentStrings(24));
    }

    public static final lazy.LazyValue stringKeyB25 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(25));

    public static final lazy.LazyValue stringKeyB26 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(26));

    public static final lazy.LazyValue stringKeyB28 = lazyinit.LazyUtils.lazy(new AppAssignmentStrings(28));

    static {
        lazyinit.LazyUtils.lazy(new AppAssignmentStrings(29));
        // Spans two suppliers: it wraps ChildAndReportStrings(0) right after
        // AppAssignmentStrings(29), at the point where the B fields end and the C fields begin.
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(0));
    }

    public static final lazy.LazyValue stringKeyC1 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(1));

    static {
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(2));
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(4));
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(5));
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(6));
    }

    public static final lazy.LazyValue stringKeyC7 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(7));

    public static final lazy.LazyValue stringKeyC9 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(9));

    public static final lazy.LazyValue stringKeyC10 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(10));

    public static final lazy.LazyValue stringKeyC11 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(11));

    public static final lazy.LazyValue stringKeyC12 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(12));

    public static final lazy.LazyValue stringKeyC13 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(13));

    public static final lazy.LazyValue stringKeyC14 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(14));

    public static final lazy.LazyValue stringKeyC16 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(16));

    public static final lazy.LazyValue stringKeyC17 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(17));

    public static final lazy.LazyValue stringKeyC18 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(18));

    public static final lazy.LazyValue stringKeyC20 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(20));

    public static final lazy.LazyValue stringKeyC21 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(21));

    static {
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(22));
    }

    public static final lazy.LazyValue stringKeyC23 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(23));

    public static final lazy.LazyValue stringKeyC24 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(24));

    public static final lazy.LazyValue stringKeyC25 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(25));

    public static final lazy.LazyValue stringKeyC26 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(26));

    static {
        lazyinit.LazyUtils.lazy(new ChildAndReportStrings(28));
    }

    public static final lazy.LazyValue stringKeyC29 = lazyinit.LazyUtils.lazy(new ChildAndReportStrings(29));

    public static final lazy.LazyValue stringKeyD1 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(1));

    static {
        lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(2));
    }

    public static final lazy.LazyValue stringKeyD3 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(3));

    public static final lazy.LazyValue stringKeyD4 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(4));

    public static final lazy.LazyValue stringKeyD5 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(5));

    static {
        lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(6));
    }

    public static final lazy.LazyValue stringKeyD7 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(7));

    public static final lazy.LazyValue stringKeyD8 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(8));

    public static final lazy.LazyValue stringKeyD10 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(10));

    public static final lazy.LazyValue stringKeyD12 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(12));

    public static final lazy.LazyValue stringKeyD13 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(13));

    public static final lazy.LazyValue stringKeyD14 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(14));

    static {
        lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(15));
    }

    public static final lazy.LazyValue stringKeyD16 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(16));

    public static final lazy.LazyValue stringKeyD17 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(17));

    static {
        lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(18));
    }

    public static final lazy.LazyValue stringKeyD19 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(19));

    public static final lazy.LazyValue stringKeyD20 = lazyinit.LazyUtils.lazy(new ClassAndDeviceStrings(20));

    /**
     * Reads the wrapper through getValue and casts it. The cast compiles for any Object, so if
     * AppAssignmentStrings(10) produced something other than a StringResourceKey, the
     * ClassCastException would surface here at call time, not during class initialization.
     */
    public static final StringResourceKey getStringKeyB10() {
        return (StringResourceKey) stringKeyB10.getValue();
    }

    /**
     * Same read-and-cast as getStringKeyB10, for the wrapper built from ChildAndReportStrings(17).
     */
    public static final StringResourceKey getStringKeyC17() {
        return (StringResourceKey) stringKeyC17.getValue();
    }

    /**
     * Same pattern for ClassAndDeviceStrings(3); these three are the only supplier-based fields
     * with typed getters, so every other field is read by calling getValue directly.
     */
    public static final StringResourceKey getStringKeyD3() {
        return (StringResourceKey) stringKeyD3.getValue();
    }

    // Read by ModuleDefinitions; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue dialogText = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:dialog_text", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * Like dialogText, this builds its value in an inline lambda instead of an indexed supplier
     * class, creating a qk.z_2 with the same strings.commonMain.cvr path the indexed entries use;
     * all four lambda entries pass the same two -1L arguments.
     */
    public static final lazy.LazyValue hintText = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:hint_text", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // Read by ComposableLambdas; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue lockLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:lock_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * selectedLabelEntry is the raw wrapper, and selectedLabel() below is its typed reader;
     * callers that need the converted value should use the method.
     */
    public static final lazy.LazyValue selectedLabelEntry = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:selected_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    /**
     * Casts to res.StringRes rather than to StringResourceKey as the other getters do; the lambda
     * behind selectedLabelEntry builds a qk.z_2, so this cast succeeds only if that type is a
     * res.StringRes, and otherwise it throws ClassCastException on each call.
     */
    public static final res.StringRes selectedLabel() {
        return (res.StringRes) selectedLabelEntry.getValue();
    }
    // The progress grid's last header column (the row's average of the present scores): "average".
    public static final lazy.LazyValue headerTitle = stringKeyC1;
    // Read by app.role.MultiLambda before a time: the key "time" (StringResources4.time).
    public static final delegates.LazyEntry timeLabel = StringResources4.time;
}
