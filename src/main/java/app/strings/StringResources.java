/*
 * Holds named, lazily wrapped string entries for the strings.commonMain.cvr resource file. The
 * static block builds one supplier per kind from StringEntriesA2, StringEntriesB2 and the other
 * entry classes, wraps each with LazyUtils.lazy and assigns most results to public static final
 * fields. The getters read a field's value and cast it to StringEntry. Field names show their
 * supplier and kind: entryA11 is StringEntriesA(11) and firstName is StringEntriesA2(1). Static
 * initialisation runs in textual order, so the block fills its fields before the later
 * initialisers, and invalidPhoneNumber aliases invalid only after that is set.
 */
package app.strings;

import util.LazyUtils;

import lazyvalue.LazyValue;

import resources.StringEntry;

// Lazily created string resource entries; some are created without being kept in a field.
abstract public class StringResources {
    /**
     * Each classAndDeviceEntry field is backed by ClassAndDeviceStrings with the number in its
     * name as the kind, 25 here. Like the other final fields declared without a value, it must be
     * assigned exactly once in the static block below or the class will not compile.
     */
    public static final LazyValue classAndDeviceEntry25;
    public static final LazyValue entryA7;
    public static final LazyValue entryA19;
    public static final LazyValue entryB1;
    /**
     * customDateRange and customPeriod come from StringEntriesA2(19) and StringEntriesB2(1), the
     * cases returning "string:custom_date_range" and "string:custom_period".
     */
    public static final LazyValue customDateRange;
    public static final LazyValue customPeriod;
    public static final LazyValue entryA15;
    public static final LazyValue entryA26;
    public static final LazyValue entryB7;
    public static final LazyValue entryB18;
    public static final LazyValue entryB29;
    /**
     * deadline, delete and deleteThisPasskey are A2 kinds 10 and 21 and B2 kind 2. Their keys sit
     * out of alphabetical order in those switches, so the kinds must be read from the case labels.
     */
    public static final LazyValue deadline;
    public static final LazyValue delete;
    public static final LazyValue deleteThisPasskey;
    public static final LazyValue classAndDeviceEntry24;
    public static final LazyValue classAndDeviceEntry26;
    public static final LazyValue classAndDeviceEntry27;
    public static final LazyValue classAndDeviceEntry29;
    /**
     * Each entryA and entryB field maps to StringEntriesA or StringEntriesB, with the digits as
     * the kind: entryA0 is StringEntriesA(0) and entryB6 is StringEntriesB(6).
     */
    public static final LazyValue entryA0;
    public static final LazyValue entryA1;
    public static final LazyValue entryA3;
    public static final LazyValue entryA5;
    public static final LazyValue entryA6;

    public static final LazyValue entryA8;
    public static final LazyValue entryA9;
    public static final LazyValue entryA10;
    public static final LazyValue entryA11;
    public static final LazyValue entryA12;
    public static final LazyValue entryA13;
    public static final LazyValue entryA16;
    public static final LazyValue entryA17;
    public static final LazyValue entryA18;
    public static final LazyValue entryA20;
    public static final LazyValue entryA21;
    public static final LazyValue entryA22;
    public static final LazyValue entryA23;
    public static final LazyValue entryA24;
    public static final LazyValue entryA27;
    public static final LazyValue entryA28;
    public static final LazyValue entryA29;
    public static final LazyValue entryB0;
    public static final LazyValue entryB2;
    public static final LazyValue entryB3;
    public static final LazyValue entryB4;
    public static final LazyValue entryB6;

    public static final LazyValue entryB8;
    public static final LazyValue entryB9;
    public static final LazyValue entryB10;
    public static final LazyValue entryB11;
    public static final LazyValue entryB12;
    public static final LazyValue entryB15;
    public static final LazyValue entryB16;

    public static final LazyValue entryB17;
    public static final LazyValue entryB19;
    public static final LazyValue entryB21;
    public static final LazyValue entryB22;
    public static final LazyValue entryB23;
    public static final LazyValue entryB24;
    public static final LazyValue entryB26;
    public static final LazyValue entryB27;
    public static final LazyValue entryB28;
    /**
     * fingerprint through invalidCode are StringEntriesA2 kinds, and invalidEmail is
     * StringEntriesB2 kind 0. Each name mirrors its key; greaterOrEqual, for example, is kind 12,
     * "string:greater_or_equal".
     */
    public static final LazyValue fingerprint;
    public static final LazyValue firstName;
    public static final LazyValue firstNames;
    public static final LazyValue from;
    public static final LazyValue gender;
    public static final LazyValue genderLiteral;
    public static final LazyValue getStarted;
    public static final LazyValue gradeLevel;
    public static final LazyValue greater;
    public static final LazyValue greaterOrEqual;
    public static final LazyValue hourUnit;
    public static final LazyValue howPasskeyWorks;
    public static final LazyValue iHaveAnInviteCode;
    public static final LazyValue inProgressStatus;
    public static final LazyValue indicator;
    public static final LazyValue indicatorDetail;
    public static final LazyValue indicators;
    public static final LazyValue invalid;
    /**
     * Backed by StringEntriesA2(29), which has no case of its own and reaches the default branch;
     * the key it gets is still "string:invalid_code".
     */
    public static final LazyValue invalidCode;
    public static final LazyValue invalidEmail;

    static {
        LazyUtils.lazy(new ClassAndDeviceStrings(23));
        // The assignments run top to bottom once, when the class is initialised. They all finish
        // before the initialisers declared after this block, which is why invalidPhoneNumber can
        // take invalid's value there.
        classAndDeviceEntry25 = LazyUtils.lazy(new ClassAndDeviceStrings(25));
        entryA7 = LazyUtils.lazy(new StringEntriesA(7));
        entryA19 = LazyUtils.lazy(new StringEntriesA(19));
        entryB1 = LazyUtils.lazy(new StringEntriesB(1));
        LazyUtils.lazy(new StringEntriesB(13));
        LazyUtils.lazy(new StringEntriesB(25));
        LazyUtils.lazy(new StringEntriesA2(7));
        // Kind 19 of StringEntriesA2 is custom_date_range even though the nearby A2 kinds hold f
        // to i keys, so the number here, not the key's place, selects it.
        customDateRange = LazyUtils.lazy(new StringEntriesA2(19));
        customPeriod = LazyUtils.lazy(new StringEntriesB2(1));
        LazyUtils.lazy(new StringEntriesA(4));
        entryA15 = LazyUtils.lazy(new StringEntriesA(15));
        entryA26 = LazyUtils.lazy(new StringEntriesA(26));
        entryB7 = LazyUtils.lazy(new StringEntriesB(7));
        entryB18 = LazyUtils.lazy(new StringEntriesB(18));
        entryB29 = LazyUtils.lazy(new StringEntriesB(29));
        deadline = LazyUtils.lazy(new StringEntriesA2(10));
        delete = LazyUtils.lazy(new StringEntriesA2(21));
        deleteThisPasskey = LazyUtils.lazy(new StringEntriesB2(2));
        classAndDeviceEntry24 = LazyUtils.lazy(new ClassAndDeviceStrings(24));
        classAndDeviceEntry26 = LazyUtils.lazy(new ClassAndDeviceStrings(26));
        classAndDeviceEntry27 = LazyUtils.lazy(new ClassAndDeviceStrings(27));
        LazyUtils.lazy(new ClassAndDeviceStrings(28));
        classAndDeviceEntry29 = LazyUtils.lazy(new ClassAndDeviceStrings(29));
        entryA0 = LazyUtils.lazy(new StringEntriesA(0));
        entryA1 = LazyUtils.lazy(new StringEntriesA(1));
        LazyUtils.lazy(new StringEntriesA(2));
        entryA3 = LazyUtils.lazy(new StringEntriesA(3));
        entryA5 = LazyUtils.lazy(new StringEntriesA(5));
        entryA6 = LazyUtils.lazy(new StringEntriesA(6));
        entryA8 = LazyUtils.lazy(new StringEntriesA(8));
        entryA9 = LazyUtils.lazy(new StringEntriesA(9));
        entryA10 = LazyUtils.lazy(new StringEntriesA(10));
        entryA11 = LazyUtils.lazy(new StringEntriesA(11));
        entryA12 = LazyUtils.lazy(new StringEntriesA(12));
        entryA13 = LazyUtils.lazy(new StringEntriesA(13));
        LazyUtils.lazy(new StringEntriesA(14));
        entryA16 = LazyUtils.lazy(new StringEntriesA(16));
        entryA17 = LazyUtils.lazy(new StringEntriesA(17));
        entryA18 = LazyUtils.lazy(new StringEntriesA(18));
        entryA20 = LazyUtils.lazy(new StringEntriesA(20));
        entryA21 = LazyUtils.lazy(new StringEntriesA(21));
        entryA22 = LazyUtils.lazy(new StringEntriesA(22));
        entryA23 = LazyUtils.lazy(new StringEntriesA(23));
        entryA24 = LazyUtils.lazy(new StringEntriesA(24));
        LazyUtils.lazy(new StringEntriesA(25));
        entryA27 = LazyUtils.lazy(new StringEntriesA(27));
        entryA28 = LazyUtils.lazy(new StringEntriesA(28));
        entryA29 = LazyUtils.lazy(new StringEntriesA(29));
        entryB0 = LazyUtils.lazy(new StringEntriesB(0));
        entryB2 = LazyUtils.lazy(new StringEntriesB(2));
        entryB3 = LazyUtils.lazy(new StringEntriesB(3));
        entryB4 = LazyUtils.lazy(new StringEntriesB(4));
        LazyUtils.lazy(new StringEntriesB(5));
        entryB6 = LazyUtils.lazy(new StringEntriesB(6));
        entryB8 = LazyUtils.lazy(new StringEntriesB(8));
        entryB9 = LazyUtils.lazy(new StringEntriesB(9));
        entryB10 = LazyUtils.lazy(new StringEntriesB(10));
        entryB11 = LazyUtils.lazy(new StringEntriesB(11));
        entryB12 = LazyUtils.lazy(new StringEntriesB(12));
        LazyUtils.lazy(new StringEntriesB(14));
        entryB15 = LazyUtils.lazy(new StringEntriesB(15));
        entryB16 = LazyUtils.lazy(new StringEntriesB(16));
        entryB17 = LazyUtils.lazy(new StringEntriesB(17));
        entryB19 = LazyUtils.lazy(new StringEntriesB(19));
        LazyUtils.lazy(new StringEntriesB(20));
        entryB21 = LazyUtils.lazy(new StringEntriesB(21));
        entryB22 = LazyUtils.lazy(new StringEntriesB(22));
        entryB23 = LazyUtils.lazy(new StringEntriesB(23));
        entryB24 = LazyUtils.lazy(new StringEntriesB(24));
        entryB26 = LazyUtils.lazy(new StringEntriesB(26));
        entryB27 = LazyUtils.lazy(new StringEntriesB(27));
        entryB28 = LazyUtils.lazy(new StringEntriesB(28));
        // From here the A2 kinds run from 0 upward in order. The kinds missing from this run, 10,
        // 19 and 21, are assigned earlier in the block to deadline, customDateRange and delete.
        fingerprint = LazyUtils.lazy(new StringEntriesA2(0));
        firstName = LazyUtils.lazy(new StringEntriesA2(1));
        firstNames = LazyUtils.lazy(new StringEntriesA2(2));
        from = LazyUtils.lazy(new StringEntriesA2(3));
        gender = LazyUtils.lazy(new StringEntriesA2(4));
        genderLiteral = LazyUtils.lazy(new StringEntriesA2(5));
        getStarted = LazyUtils.lazy(new StringEntriesA2(6));
        gradeLevel = LazyUtils.lazy(new StringEntriesA2(8));
        LazyUtils.lazy(new StringEntriesA2(9));
        greater = LazyUtils.lazy(new StringEntriesA2(11));
        greaterOrEqual = LazyUtils.lazy(new StringEntriesA2(12));
        hourUnit = LazyUtils.lazy(new StringEntriesA2(13));
        howPasskeyWorks = LazyUtils.lazy(new StringEntriesA2(14));
        LazyUtils.lazy(new StringEntriesA2(15));
        LazyUtils.lazy(new StringEntriesA2(16));
        iHaveAnInviteCode = LazyUtils.lazy(new StringEntriesA2(17));
        LazyUtils.lazy(new StringEntriesA2(18));
        inProgressStatus = LazyUtils.lazy(new StringEntriesA2(20));
        indicator = LazyUtils.lazy(new StringEntriesA2(22));
        indicatorDetail = LazyUtils.lazy(new StringEntriesA2(23));
        LazyUtils.lazy(new StringEntriesA2(24));
        indicators = LazyUtils.lazy(new StringEntriesA2(25));
        LazyUtils.lazy(new StringEntriesA2(26));
        LazyUtils.lazy(new StringEntriesA2(27));
        invalid = LazyUtils.lazy(new StringEntriesA2(28));
        // Passes 29, one past the last A2 case, so the entry comes from the default branch.
        // Changing StringEntriesA2's default would change this field too.
        invalidCode = LazyUtils.lazy(new StringEntriesA2(29));
        // B2 kind 0 is "string:invalid_email", the key that follows A2's default key
        // "string:invalid_code", so the two suppliers together cover this run of keys.
        invalidEmail = LazyUtils.lazy(new StringEntriesB2(0));
    }

    /**
     * Reads entryA11's value and casts it. If the wrapped supplier produced anything other than a
     * StringEntry, the ClassCastException surfaces at this call, not during class initialisation.
     */
    public static final StringEntry getEntryA11() {
        return (StringEntry) entryA11.getValue();
    }

    /**
     * The value read here comes from StringEntriesA2(21), whose case builds "string:delete" from
     * its own read call.
     */
    public static final StringEntry getDelete() {
        return (StringEntry) delete.getValue();
    }

    /**
     * Returns the ClassAndDeviceStrings(26) value through the same cast as the other getters.
     */
    public static final StringEntry getClassAndDeviceEntry26() {
        return (StringEntry) classAndDeviceEntry26.getValue();
    }

    /**
     * Backed by StringEntriesA2(1), the case building "string:first_name"; its neighbour
     * firstNames is kind 2, so the two are easy to swap by mistake.
     */
    public static final StringEntry getFirstName() {
        return (StringEntry) firstName.getValue();
    }

    /**
     * Returns the StringEntriesA(3) value held by entryA3, cast to StringEntry.
     */
    public static final StringEntry getEntryA3() {
        return (StringEntry) entryA3.getValue();
    }

    /**
     * Returns the StringEntriesA(19) value held by entryA19; the getter just casts what the
     * field's wrapper supplies.
     */
    public static final StringEntry getEntryA19() {
        return (StringEntry) entryA19.getValue();
    }

    // Read by ModuleDefinitions; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue messageText = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:message_text", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // Read by ComposableLambdas; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue defaultLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:default_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * smsLabel, sectionLabel and dialogLabel follow the pattern of defaultLabel. Each lambda pairs
     * a fixed key with a ra.c_2.x call on -1L, -1L and the same path, so the key string is the
     * only difference between them. Their declared type is lazy.LazyValue, built by
     * lazyinit.LazyUtils, which differs from the lazyvalue.LazyValue fields above. Code that
     * handles both kinds of field cannot treat them as one type.
     */
    public static final lazy.LazyValue smsLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:sms_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    public static final lazy.LazyValue sectionLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:section_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    public static final lazy.LazyValue dialogLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:dialog_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // Read by the person editor's action; no key of an invalid phone number is in the first commit, so the generic
    // "invalid" one.
    public static final LazyValue invalidPhoneNumber = invalid;
}
