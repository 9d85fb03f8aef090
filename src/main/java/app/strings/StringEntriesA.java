/*
 * Maps an integer index to one string resource key. The constructor fixes the index, and get()
 * switches on it to build a StringResourceKey. That key pairs a "string:" name with the result of
 * ResourceItems.create, called with two long values and the shared strings.commonMain.cvr path.
 * Indices 0 to 28 each pick a distinct key. Any other value, negative or larger, falls to default
 * and yields string:end_date_label.
 */
package app.strings;

import functions.Supplier;

import resitems.ResourceItems;

import stringres.StringResourceKey;

/**
 * Implements functions.Supplier through get(), which takes no arguments, so the index chosen at
 * construction is the only input that decides which key comes out.
 */
public final class StringEntriesA implements Supplier {
    /**
     * Public and final, so it can be read freely but is set only once, in the constructor; an
     * instance therefore always answers get() with the same key name.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range value is stored as is and only later routed to
     * the default branch of get(), so new StringEntriesA(29) and new StringEntriesA(-1) both give
     * string:end_date_label.
     */
    public StringEntriesA(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResourceKey on every call rather than keeping one, so two calls on the
     * same instance return distinct objects; any reuse of the result has to be arranged by the
     * caller.
     */
    @Override
    public final Object get() {
        // Cases are ordered by index, not by key name: case 7 is string:count between downloaded
        // (6) and drag (8), and case 15 is string:date between edit keys, so an index must be
        // matched to this table exactly and never inferred from alphabetical position.
        switch (index) {
            case 0:
                // The two long arguments differ for each key, while the path string is identical
                // in every branch; when adding a case, copy the path verbatim and keep both
                // numbers paired with the key they were listed with, since nothing here checks
                // them against the name.
                return new StringResourceKey("string:dismiss", ResourceItems.create(5794L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceKey("string:dismiss_invite", ResourceItems.create(5751L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceKey("string:dob_label", ResourceItems.create(5822L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceKey("string:done", ResourceItems.create(5844L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceKey("string:daily", ResourceItems.create(5151L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceKey("string:download", ResourceItems.create(5900L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceKey("string:downloaded", ResourceItems.create(5865L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceKey("string:count", ResourceItems.create(4795L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceKey("string:drag", ResourceItems.create(5929L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceKey("string:due_date", ResourceItems.create(5966L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceKey("string:duration", ResourceItems.create(5995L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceKey("string:edit", ResourceItems.create(6336L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceKey("string:edit_assignment", ResourceItems.create(6024L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceKey("string:edit_clazz", ResourceItems.create(6068L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceKey("string:edit_directory", ResourceItems.create(6103L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceKey("string:date", ResourceItems.create(5390L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceKey("string:edit_enrollment", ResourceItems.create(6146L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceKey("string:edit_filters", ResourceItems.create(6190L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceKey("string:edit_mapping", ResourceItems.create(6227L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceKey("string:create_account", ResourceItems.create(4817L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceKey("string:edit_person", ResourceItems.create(6264L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceKey("string:edit_report", ResourceItems.create(6300L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceKey("string:email", ResourceItems.create(6357L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceKey("string:empty_data", ResourceItems.create(6379L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceKey("string:empty_list", ResourceItems.create(6747L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceKey("string:empty_list_description", ResourceItems.create(6640L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceKey("string:date_later", ResourceItems.create(5189L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceKey("string:empty_list_description_admin", ResourceItems.create(6414L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceKey("string:empty_list_description_non_admin", ResourceItems.create(6515L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // default doubles as the entry for index 29 and is the only way to obtain
            // string:end_date_label, so changing it alters the result both for 29 and for every
            // index outside 0 to 29.
            default:
                return new StringResourceKey("string:end_date_label", ResourceItems.create(6782L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
