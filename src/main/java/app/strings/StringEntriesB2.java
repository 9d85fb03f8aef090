/*
 * Maps an integer kind to one string resource entry, in the same shape as StringEntriesA2. Its
 * keys mostly pick up where that class stops, running from invalid_email to line_chart, with a few
 * earlier keys such as custom_period placed among them. resolve switches on the kind fixed at
 * construction and pairs a "string:" key with ResourceReader.read on two long values and the
 * shared strings.commonMain.cvr path. Kinds 0 to 28 have their own cases, and anything else
 * returns "string:invalid_report_config". StringResources uses kinds 0, 1 and 2 for invalidEmail,
 * customPeriod and deleteThisPasskey.
 */
package app.strings;

import resources.StringEntry;

import resourceio.ResourceReader;

import functions.Supplier;

// Supplies the string resource entry selected by kind.
public final class StringEntriesB2 implements Supplier {
    /**
     * Chooses the branch in resolve and never changes after construction. The numbering is not
     * alphabetical: kind 1 is custom_period and kind 4 is key_created_on, both placed among the
     * invalid_ keys.
     */
    public final int kind;

    /**
     * Stores the kind as given; no validation happens, so a negative or too-large value only shows
     * up as the default entry when resolve runs.
     */
    public StringEntriesB2(int i) {
        this.kind = i;
    }

    /**
     * Creates a fresh StringEntry and performs a new ResourceReader.read on each call; caching, if
     * any, is left to whatever wraps this supplier.
     */
    @Override
    public final Object resolve() {
        // Every case reads from the same path with its own pair of numbers, so swapping two case
        // labels swaps which key gets which read result, not only the key text.
        switch (this.kind) {
            case 0:
                return new StringEntry("string:invalid_email", ResourceReader.read(9076L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // StringResources.customPeriod is built from kind 1, so this case must stay at 1
                // even though its key sorts before every other key in this switch.
                return new StringEntry("string:custom_period", ResourceReader.read(5077L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Kind 2 backs StringResources.deleteThisPasskey; renumbering it would silently
                // give that field another entry.
                return new StringEntry("string:delete_this_passkey", ResourceReader.read(5456L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringEntry("string:invalid_invite_code", ResourceReader.read(9134L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:key_created_on", ResourceReader.read(10188L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:invalid_link", ResourceReader.read(9194L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:language", ResourceReader.read(10231L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:last_30_days", ResourceReader.read(10260L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:last_3_months", ResourceReader.read(10297L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:last_month_date_range", ResourceReader.read(10339L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringEntry("string:last_name", ResourceReader.read(10385L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:last_three_months_date_range", ResourceReader.read(10415L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:last_two_week_date_range", ResourceReader.read(10476L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringEntry("string:last_updated", ResourceReader.read(10529L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Kind 14 holds invite_code_label among the last_ keys; callers picking an invite
                // key must use 14, not a number near the other invite ones.
                return new StringEntry("string:invite_code_label", ResourceReader.read(9739L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:last_week", ResourceReader.read(10607L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:last_week_date_range", ResourceReader.read(10566L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:invalid_password", ResourceReader.read(9231L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:learn_more", ResourceReader.read(10637L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringEntry("string:lesser", ResourceReader.read(10728L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:lesser_or_equal", ResourceReader.read(10672L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:lesson", ResourceReader.read(10869L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringEntry("string:lesson_assessment", ResourceReader.read(10755L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:lesson_list", ResourceReader.read(10805L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:lessons", ResourceReader.read(10841L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:invite_multiple_allowed", ResourceReader.read(9781L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:lets_get_started", ResourceReader.read(10892L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:license_text", ResourceReader.read(10941L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringEntry("string:line_chart", ResourceReader.read(11034L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for kind 29 and for every value not listed, negatives included. Example:
            // StringEntriesB2(30).resolve() returns "string:invalid_report_config" read with 9280
            // and 57, the same as kind 29 would.
            default:
                return new StringEntry("string:invalid_report_config", ResourceReader.read(9280L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
