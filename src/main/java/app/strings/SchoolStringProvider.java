/*
 * Maps a fixed integer index to one string resource entry. The constructor stores the index, and
 * get switches on it to build a StringEntry that pairs a "string:" key with a ResourceItems value
 * made from two long constants and the path of the packed strings file. StringResources3 builds
 * one provider for each index it needs and passes each to LazyUtils.create, so the index chosen
 * there decides which string a field of that class ends up holding. Every case points into the
 * same file, and only the key and the two numbers differ.
 */
package app.strings;

import entries.StringEntry;

import functions.Supplier;

import items.ResourceItems;

/**
 * Builds one string resource entry per index, each pointing at its slice of the packed strings file.
 */
public final class SchoolStringProvider implements Supplier {
    /**
     * Set once at construction and never changed. It is the only state, so two providers built
     * with the same index return entries with the same key.
     */
    public final int index;

    /**
     * Accepts any int, including negative ones, and no range check is made here or in get. The
     * choice of string waits until get runs.
     */
    public SchoolStringProvider(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringEntry on every call and keeps no result between calls. Example:
     * StringResources3 creates schoolNotFound from new SchoolStringProvider(3), and when get runs,
     * case 3 matches and returns the entry keyed "string:school_not_found".
     */
    @Override
    public final Object get() {
        // Assigned in exactly one branch below. Every case ends in break, so no branch falls
        // through into the next one and overwrites it.
        StringEntry retA;
        // The case numbers follow neither the keys' alphabetical order nor the numeric order of
        // the constants: case 9 is passkey_title and case 21 is passkeys, placed among the school
        // and select keys. StringResources3 refers to these strings only by index, so renumbering
        // or reordering cases would silently change which string each of its fields gets.
        switch (index) {
            case 0:
                // Index 0 is read through StringResources3.pasteLinkHere.
                retA = new StringEntry("string:paste_link_here", ResourceItems.of(15461L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                // Index 1 backs StringResources3.schoolName.
                retA = new StringEntry("string:school_name", ResourceItems.of(18736L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                retA = new StringEntry("string:school_name_placeholder", ResourceItems.of(18672L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                retA = new StringEntry("string:school_not_found", ResourceItems.of(18772L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                retA = new StringEntry("string:school_server_url", ResourceItems.of(18877L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                retA = new StringEntry("string:school_wise_setting", ResourceItems.of(18927L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                retA = new StringEntry("string:score_or_progress", ResourceItems.of(19006L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                retA = new StringEntry("string:search", ResourceItems.of(19056L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                retA = new StringEntry("string:second_unit", ResourceItems.of(19079L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                // Index 9 backs StringResources3.passkeyTitle, one of the first lazies set up in
                // that class's static block.
                retA = new StringEntry("string:passkey_title", ResourceItems.of(14933L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                retA = new StringEntry("string:section", ResourceItems.of(19169L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                retA = new StringEntry("string:paste_url", ResourceItems.of(15513L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                retA = new StringEntry("string:section_name", ResourceItems.of(19103L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                retA = new StringEntry("string:sections", ResourceItems.of(19140L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                retA = new StringEntry("string:security", ResourceItems.of(19197L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                retA = new StringEntry("string:select_app", ResourceItems.of(19226L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                retA = new StringEntry("string:select_class", ResourceItems.of(19261L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                retA = new StringEntry("string:select_date", ResourceItems.of(19298L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                retA = new StringEntry("string:select_family_person", ResourceItems.of(19334L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                retA = new StringEntry("string:select_host", ResourceItems.of(19391L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                retA = new StringEntry("string:select_person", ResourceItems.of(19427L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                // Index 21 backs StringResources3.passkeys.
                retA = new StringEntry("string:passkeys", ResourceItems.of(15003L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                retA = new StringEntry("string:pending", ResourceItems.of(15745L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                retA = new StringEntry("string:select_picture_from_files", ResourceItems.of(19469L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                retA = new StringEntry("string:sign_in_faster", ResourceItems.of(20821L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                retA = new StringEntry("string:select_picture_from_gallery", ResourceItems.of(19539L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                retA = new StringEntry("string:sign_in_faster_description", ResourceItems.of(20650L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                retA = new StringEntry("string:sign_up", ResourceItems.of(20999L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                retA = new StringEntry("string:sign_up_with_passkey", ResourceItems.of(20876L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Catches 29 and every other unlisted value, negatives included. retA is therefore
            // always assigned, and an out-of-range index quietly yields sign_up_with_password
            // rather than an error from this switch.
            default:
                retA = new StringEntry("string:sign_up_with_password", ResourceItems.of(20937L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Returned as Object to match Supplier, so the static type StringEntry is not visible to
        // the caller.
        return retA;
    }
}
