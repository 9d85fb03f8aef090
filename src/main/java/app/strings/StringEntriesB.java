/*
 * Maps an index to a string resource key in the same way as StringEntriesA, but for a different
 * set of keys. The index captured at construction selects one of thirty branches in get(). Each
 * branch returns a freshly built StringResourceKey with a "string:" name and a location from
 * ResourceItems.create over the shared strings.commonMain.cvr path. Indices 0 to 28 are explicit
 * cases, and every other int, including negatives, reaches default and yields string:day.
 */
package app.strings;

import functions.Supplier;

import resitems.ResourceItems;

import stringres.StringResourceKey;

/**
 * Depends only on its own index field and keeps no static table, so adding a key means adding a
 * case to get() and nothing else in this class.
 */
public final class StringEntriesB implements Supplier {
    /**
     * Fixed once by the constructor and public, so a caller can read which entry an instance
     * stands for without calling get().
     */
    public final int index;

    /**
     * Accepts any int; for example, index 40 is stored unchanged and later served by the default
     * branch.
     */
    public StringEntriesB(int index) {
        this.index = index;
    }

    /**
     * Every call allocates a new StringResourceKey, so comparing two results with == is false even
     * for the same index; compare them with whatever equality StringResourceKey defines, or keep
     * the first result.
     */
    @Override
    public final Object get() {
        // Branches are not in key-name order: cases 1, 7, 13, 18 and 25 hold create_passkey,
        // date_of_birth, created, date_of_birth_in_future and created_at among the enter_, error_
        // and expand_ keys, so reordering cases changes what every caller's index returns.
        switch (index) {
            case 0:
                return new StringResourceKey("string:enrollment_for", ResourceItems.create(6817L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceKey("string:create_passkey", ResourceItems.create(4860L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceKey("string:enter_code_label", ResourceItems.create(6864L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceKey("string:enter_invite_code_message", ResourceItems.create(6913L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceKey("string:enter_link", ResourceItems.create(7023L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceKey("string:enter_roll_number", ResourceItems.create(7058L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceKey("string:enter_school_link", ResourceItems.create(7108L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceKey("string:date_of_birth", ResourceItems.create(5348L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceKey("string:equals", ResourceItems.create(7210L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceKey("string:error_assign_qr_code", ResourceItems.create(7237L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceKey("string:error_link_message", ResourceItems.create(7298L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceKey("string:error_qr_already_assigned", ResourceItems.create(7405L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceKey("string:error_unexpected_result_type", ResourceItems.create(7507L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceKey("string:created", ResourceItems.create(4938L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceKey("string:error_unknown", ResourceItems.create(7588L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceKey("string:example_url_placeholder", ResourceItems.create(7622L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceKey("string:expand_pending_invites", ResourceItems.create(7674L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceKey("string:expand_students", ResourceItems.create(7741L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceKey("string:date_of_birth_in_future", ResourceItems.create(5264L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceKey("string:expand_teachers", ResourceItems.create(7793L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceKey("string:export_data", ResourceItems.create(7845L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceKey("string:failed", ResourceItems.create(7881L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // family_member (22) and family_members (23) are separate keys with different
                // arguments, 7947/41 and 7904/42, so using the neighbouring index by mistake
                // returns the other key without any error.
                return new StringResourceKey("string:family_member", ResourceItems.create(7947L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceKey("string:family_members", ResourceItems.create(7904L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceKey("string:female", ResourceItems.create(7989L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceKey("string:created_at", ResourceItems.create(4903L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceKey("string:field", ResourceItems.create(8070L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceKey("string:field_required_prompt", ResourceItems.create(8012L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceKey("string:filters", ResourceItems.create(8092L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The fallback here is string:day, whereas StringEntriesA falls back to
            // end_date_label, so an out-of-range index gives a different key depending on which
            // class receives it.
            default:
                return new StringResourceKey("string:day", ResourceItems.create(5411L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }
    }
}
