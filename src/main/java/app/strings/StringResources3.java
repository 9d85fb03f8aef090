/*
 * Holds public static lazily evaluated string entries. Most are assigned in the static initializer
 * by passing an index-based supplier (StringEntries3, StringEntriesPhoneRemove,
 * StringEntriesRemoveSchool or SchoolStringProvider) to LazyUtils.create. The number in a field's
 * name matches the index given to its supplier, and each named field uses the SchoolStringProvider
 * case whose key it spells, so schoolNotFound uses index 3 and yields "string:school_not_found".
 * Typed getters read a field's value and cast it to qk.z_2. Three more entries are built directly
 * as qk.z_2 through lazyinit.LazyUtils.lazy, and fallback and requiredField return single values
 * by reading a lazy or calling a getter.
 */
package app.strings;

import util.LazyUtils;

import lazy.LazyValue;

import qk.z_2;

/**
 * Lazily created string resource entries. Some lazies are created without being kept.
 */
public abstract class StringResources3 {

    /**
     * Each blank static final below is assigned exactly once in the static block. Java requires
     * every one to be definitely assigned there, so deleting an assignment line without also
     * deleting its field is a compile error.
     */
    public static final LazyValue entries3Item13;
    public static final LazyValue entries3Item15;
    public static final LazyValue entries3Item27;
    /**
     * Each phoneRemoveItemN and removeSchoolItemN field wraps the supplier of the matching class
     * built with index N. A few of them are read through the z_2 getters further down.
     */
    public static final LazyValue phoneRemoveItem9;
    public static final LazyValue phoneRemoveItem21;
    public static final LazyValue removeSchoolItem3;
    public static final LazyValue removeSchoolItem15;
    public static final LazyValue removeSchoolItem27;
    /**
     * passkeyTitle, passkeys and the named fields from pasteLinkHere onward wrap
     * SchoolStringProvider. Each name is the camel-case form of the key its index selects: for
     * example, passkeys uses index 21 and gets "string:passkeys".
     */
    public static final LazyValue passkeyTitle;
    public static final LazyValue passkeys;
    public static final LazyValue phoneRemoveItem5;
    public static final LazyValue phoneRemoveItem16;
    public static final LazyValue pasteLinkHere;
    public static final LazyValue pasteUrl;
    public static final LazyValue entries3Item14;
    public static final LazyValue entries3Item16;
    public static final LazyValue entries3Item17;
    public static final LazyValue entries3Item18;
    public static final LazyValue entries3Item19;
    public static final LazyValue entries3Item23;
    public static final LazyValue entries3Item28;
    public static final LazyValue entries3Item29;
    public static final LazyValue phoneRemoveItem0;
    public static final LazyValue phoneRemoveItem1;
    public static final LazyValue phoneRemoveItem4;
    public static final LazyValue phoneRemoveItem6;
    public static final LazyValue phoneRemoveItem7;
    public static final LazyValue phoneRemoveItem10;
    public static final LazyValue phoneRemoveItem11;
    public static final LazyValue phoneRemoveItem12;
    public static final LazyValue phoneRemoveItem13;
    public static final LazyValue phoneRemoveItem14;
    public static final LazyValue phoneRemoveItem17;
    public static final LazyValue phoneRemoveItem19;
    public static final LazyValue phoneRemoveItem20;
    public static final LazyValue phoneRemoveItem23;
    public static final LazyValue phoneRemoveItem25;
    public static final LazyValue phoneRemoveItem28;
    public static final LazyValue phoneRemoveItem29;
    public static final LazyValue removeSchoolItem0;
    public static final LazyValue removeSchoolItem1;
    public static final LazyValue removeSchoolItem4;
    public static final LazyValue removeSchoolItem5;
    public static final LazyValue removeSchoolItem6;
    public static final LazyValue removeSchoolItem11;
    public static final LazyValue removeSchoolItem12;
    public static final LazyValue removeSchoolItem13;
    public static final LazyValue removeSchoolItem14;
    public static final LazyValue removeSchoolItem17;
    public static final LazyValue removeSchoolItem18;
    public static final LazyValue removeSchoolItem20;
    public static final LazyValue removeSchoolItem23;
    public static final LazyValue removeSchoolItem24;
    public static final LazyValue removeSchoolItem25;
    public static final LazyValue removeSchoolItem26;
    public static final LazyValue removeSchoolItem28;
    public static final LazyValue removeSchoolItem29;
    /**
     * schoolName through selectPerson each wrap SchoolStringProvider. Reading one yields the
     * StringEntry its case returns; for example, selectHost uses index 19 and gets the key
     * "string:select_host".
     */
    public static final LazyValue schoolName;
    public static final LazyValue schoolNamePlaceholder;
    public static final LazyValue schoolNotFound;
    public static final LazyValue schoolServerUrl;
    public static final LazyValue search;
    public static final LazyValue section;
    public static final LazyValue sectionName;
    public static final LazyValue sections;
    public static final LazyValue security;
    public static final LazyValue selectApp;
    public static final LazyValue selectDate;
    public static final LazyValue selectHost;
    public static final LazyValue selectPerson;


    static {
        // Java runs this whole block once, at the first use of the class (such as the first read
        // of any field or call of any method). Every supplier here is therefore constructed, and
        // every LazyUtils.create call made, at that moment, even if only one field is wanted.
        entries3Item13 = LazyUtils.create(new StringEntries3(13));
        entries3Item15 = LazyUtils.create(new StringEntries3(15));
        entries3Item27 = LazyUtils.create(new StringEntries3(27));

        // StringEntriesPhoneRemove indexes 9 and 21. The field names carry the same numbers, so
        // keep name and index in step when editing.
        phoneRemoveItem9 = LazyUtils.create(new StringEntriesPhoneRemove(9));
        phoneRemoveItem21 = LazyUtils.create(new StringEntriesPhoneRemove(21));
        removeSchoolItem3 = LazyUtils.create(new StringEntriesRemoveSchool(3));
        removeSchoolItem15 = LazyUtils.create(new StringEntriesRemoveSchool(15));
        removeSchoolItem27 = LazyUtils.create(new StringEntriesRemoveSchool(27));
        // SchoolStringProvider cases 9 and 21 are the two passkey keys, which the case order
        // places among the school keys.
        passkeyTitle = LazyUtils.create(new SchoolStringProvider(9));
        passkeys = LazyUtils.create(new SchoolStringProvider(21));

        LazyUtils.create(new StringEntries3(24));
        phoneRemoveItem5 = LazyUtils.create(new StringEntriesPhoneRemove(5));
        phoneRemoveItem16 = LazyUtils.create(new StringEntriesPhoneRemove(16));
        LazyUtils.create(new StringEntriesPhoneRemove(27));
        LazyUtils.create(new StringEntriesRemoveSchool(8));
        LazyUtils.create(new StringEntriesRemoveSchool(19));
        // Indexes 0 and 11 select the paste_link_here and paste_url keys.
        pasteLinkHere = LazyUtils.create(new SchoolStringProvider(0));
        pasteUrl = LazyUtils.create(new SchoolStringProvider(11));
        LazyUtils.create(new SchoolStringProvider(22));
        entries3Item14 = LazyUtils.create(new StringEntries3(14));
        entries3Item16 = LazyUtils.create(new StringEntries3(16));
        entries3Item17 = LazyUtils.create(new StringEntries3(17));
        entries3Item18 = LazyUtils.create(new StringEntries3(18));
        entries3Item19 = LazyUtils.create(new StringEntries3(19));
        LazyUtils.create(new StringEntries3(20));
        LazyUtils.create(new StringEntries3(21));
        LazyUtils.create(new StringEntries3(22));
        entries3Item23 = LazyUtils.create(new StringEntries3(23));
        LazyUtils.create(new StringEntries3(25));
        LazyUtils.create(new StringEntries3(26));
        entries3Item28 = LazyUtils.create(new StringEntries3(28));
        entries3Item29 = LazyUtils.create(new StringEntries3(29));
        phoneRemoveItem0 = LazyUtils.create(new StringEntriesPhoneRemove(0));
        phoneRemoveItem1 = LazyUtils.create(new StringEntriesPhoneRemove(1));
        LazyUtils.create(new StringEntriesPhoneRemove(2));
        LazyUtils.create(new StringEntriesPhoneRemove(3));
        phoneRemoveItem4 = LazyUtils.create(new StringEntriesPhoneRemove(4));
        phoneRemoveItem6 = LazyUtils.create(new StringEntriesPhoneRemove(6));
        phoneRemoveItem7 = LazyUtils.create(new StringEntriesPhoneRemove(7));
        LazyUtils.create(new StringEntriesPhoneRemove(8));
        phoneRemoveItem10 = LazyUtils.create(new StringEntriesPhoneRemove(10));
        phoneRemoveItem11 = LazyUtils.create(new StringEntriesPhoneRemove(11));
        // Building the provider in a local variable first has the same effect as the inline form
        // on the neighbouring lines; phoneRemoveItem12 still wraps index 12.
        StringEntriesPhoneRemove stringEntriesPhoneRemove = new StringEntriesPhoneRemove(12);
        phoneRemoveItem12 = LazyUtils.create(stringEntriesPhoneRemove);
        phoneRemoveItem13 = LazyUtils.create(new StringEntriesPhoneRemove(13));
        phoneRemoveItem14 = LazyUtils.create(new StringEntriesPhoneRemove(14));
        LazyUtils.create(new StringEntriesPhoneRemove(15));
        phoneRemoveItem17 = LazyUtils.create(new StringEntriesPhoneRemove(17));
        LazyUtils.create(new StringEntriesPhoneRemove(18));
        phoneRemoveItem19 = LazyUtils.create(new StringEntriesPhoneRemove(19));
        phoneRemoveItem20 = LazyUtils.create(new StringEntriesPhoneRemove(20));
        LazyUtils.create(new StringEntriesPhoneRemove(22));
        phoneRemoveItem23 = LazyUtils.create(new StringEntriesPhoneRemove(23));
        LazyUtils.create(new StringEntriesPhoneRemove(24));
        phoneRemoveItem25 = LazyUtils.create(new StringEntriesPhoneRemove(25));
        LazyUtils.create(new StringEntriesPhoneRemove(26));
        phoneRemoveItem28 = LazyUtils.create(new StringEntriesPhoneRemove(28));
        phoneRemoveItem29 = LazyUtils.create(new StringEntriesPhoneRemove(29));
        removeSchoolItem0 = LazyUtils.create(new StringEntriesRemoveSchool(0));
        removeSchoolItem1 = LazyUtils.create(new StringEntriesRemoveSchool(1));
        LazyUtils.create(new StringEntriesRemoveSchool(2));
        removeSchoolItem4 = LazyUtils.create(new StringEntriesRemoveSchool(4));
        removeSchoolItem5 = LazyUtils.create(new StringEntriesRemoveSchool(5));
        removeSchoolItem6 = LazyUtils.create(new StringEntriesRemoveSchool(6));
        LazyUtils.create(new StringEntriesRemoveSchool(7));
        LazyUtils.create(new StringEntriesRemoveSchool(9));
        LazyUtils.create(new StringEntriesRemoveSchool(10));
        removeSchoolItem11 = LazyUtils.create(new StringEntriesRemoveSchool(11));
        removeSchoolItem12 = LazyUtils.create(new StringEntriesRemoveSchool(12));
        removeSchoolItem13 = LazyUtils.create(new StringEntriesRemoveSchool(13));
        removeSchoolItem14 = LazyUtils.create(new StringEntriesRemoveSchool(14));
        LazyUtils.create(new StringEntriesRemoveSchool(16));
        removeSchoolItem17 = LazyUtils.create(new StringEntriesRemoveSchool(17));
        removeSchoolItem18 = LazyUtils.create(new StringEntriesRemoveSchool(18));
        removeSchoolItem20 = LazyUtils.create(new StringEntriesRemoveSchool(20));
        LazyUtils.create(new StringEntriesRemoveSchool(21));
        LazyUtils.create(new StringEntriesRemoveSchool(22));
        removeSchoolItem23 = LazyUtils.create(new StringEntriesRemoveSchool(23));
        removeSchoolItem24 = LazyUtils.create(new StringEntriesRemoveSchool(24));
        removeSchoolItem25 = LazyUtils.create(new StringEntriesRemoveSchool(25));
        removeSchoolItem26 = LazyUtils.create(new StringEntriesRemoveSchool(26));
        removeSchoolItem28 = LazyUtils.create(new StringEntriesRemoveSchool(28));
        removeSchoolItem29 = LazyUtils.create(new StringEntriesRemoveSchool(29));
        // SchoolStringProvider indexes 1 to 4 map, in order, to school_name,
        // school_name_placeholder, school_not_found and school_server_url.
        schoolName = LazyUtils.create(new SchoolStringProvider(1));
        schoolNamePlaceholder = LazyUtils.create(new SchoolStringProvider(2));
        schoolNotFound = LazyUtils.create(new SchoolStringProvider(3));
        schoolServerUrl = LazyUtils.create(new SchoolStringProvider(4));
        LazyUtils.create(new SchoolStringProvider(5));
        LazyUtils.create(new SchoolStringProvider(6));
        // Index 7 yields "string:search".
        search = LazyUtils.create(new SchoolStringProvider(7));
        LazyUtils.create(new SchoolStringProvider(8));
        // Index 10 yields "string:section", 12 yields "string:section_name" and 13 yields
        // "string:sections", each matching its field name.
        section = LazyUtils.create(new SchoolStringProvider(10));
        sectionName = LazyUtils.create(new SchoolStringProvider(12));
        sections = LazyUtils.create(new SchoolStringProvider(13));
        security = LazyUtils.create(new SchoolStringProvider(14));
        // selectApp, selectDate, selectHost and selectPerson use indexes 15, 17, 19 and 20
        // respectively.
        selectApp = LazyUtils.create(new SchoolStringProvider(15));
        LazyUtils.create(new SchoolStringProvider(16));
        selectDate = LazyUtils.create(new SchoolStringProvider(17));
        LazyUtils.create(new SchoolStringProvider(18));
        selectHost = LazyUtils.create(new SchoolStringProvider(19));
        selectPerson = LazyUtils.create(new SchoolStringProvider(20));
    }

    // These entries are built as qk.z_2 (StringEntriesPhoneRemove, StringEntriesRemoveSchool), not as entries.StringEntry.
    public static final z_2 getPhoneRemoveItem5() {
        // The cast narrows the lazy's value to z_2. A value of any other class makes this line
        // throw ClassCastException when the getter is called, while a null passes through the cast
        // unchanged.
        return (z_2) phoneRemoveItem5.getValue();
    }
    public static final z_2 getPhoneRemoveItem28() {
        // Same pattern for index 28 of StringEntriesPhoneRemove.
        return (z_2) phoneRemoveItem28.getValue();
    }
    public static final z_2 getRemoveSchoolItem11() {
        // Reads removeSchoolItem11, which wraps StringEntriesRemoveSchool(11).
        return (z_2) removeSchoolItem11.getValue();
    }
    public static final z_2 getRemoveSchoolItem12() {
        // requiredField returns whatever this returns, so both calls give the value held by
        // removeSchoolItem12.
        return (z_2) removeSchoolItem12.getValue();
    }
    public static final z_2 getRemoveSchoolItem18() {
        // Reads removeSchoolItem18, built from StringEntriesRemoveSchool(18).
        return (z_2) removeSchoolItem18.getValue();
    }
    public static final z_2 getRemoveSchoolItem20() {
        // Reads removeSchoolItem20, built from StringEntriesRemoveSchool(20).
        return (z_2) removeSchoolItem20.getValue();
    }

    // Read by ComposableLambdas; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue infoLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:info_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * Same shape as infoLabel but with the key "string:field_label". It uses
     * lazyinit.LazyUtils.lazy, not the util.LazyUtils imported at the top.
     */
    public static final lazy.LazyValue fieldLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:field_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // Read by app.dispatch7.DispatchLambda; no key of it is in the first commit, so it is named after the method.
    public static final lazy.LazyValue fallbackText = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:fallback", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
    /**
     * Casts fallbackText's value to z_2, so the same ClassCastException rule as for the getters
     * above applies here.
     */
    public static final z_2 fallback() {
        return (z_2) fallbackText.getValue();
    }

    // Called by the view models' actions; the key it names is removeSchoolItem12's.
    public static final z_2 requiredField() {
        // Delegates instead of reading removeSchoolItem12 directly, so both paths share one lazy
        // and one cast.
        return getRemoveSchoolItem12();
    }
}
