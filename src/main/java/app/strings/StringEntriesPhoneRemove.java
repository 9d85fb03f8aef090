/*
 * Maps an int index, fixed when the object is built, to one of thirty keyed entries. a() switches
 * on index and builds a new qk.z_2 from a "string:" key and the result of ra.c_2.x, which is
 * called with two long constants and one .cvr resource path that every branch shares. Indexes 0 to
 * 28 each pick their own case. Every other int, negative or above 28, falls to the default branch.
 * Nothing is cached or shared, so each call to a() returns a newly built object.
 */
package app.strings;

import qk.z_2;

/**
 * The only behaviour shown is the a() override, and it depends on index alone, so two instances
 * with equal indexes pass the same key and constants on every call.
 */
public final class StringEntriesPhoneRemove implements yh.a_2 {
    /**
     * Final and set once by the constructor, so a given instance takes the same branch on every
     * call to a(). The field is also public, so callers can read which entry an instance stands
     * for.
     */
    public final int index;

    /**
     * No range check is made on i, so any int is accepted. A bad index only shows up when a()
     * runs: for example, new StringEntriesPhoneRemove(30) or an index of -1 both yield the
     * remove_chapter entry from the default branch.
     */
    public StringEntriesPhoneRemove(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The case label alone decides which entry an index gets, not the key's spelling or the
        // first constant. Renumbering or reordering cases changes what every caller passing that
        // index receives.
        switch (this.index) {
            case 0:
                // Every branch repeats this path literal and the "string:" key prefix. A change to
                // either must be made in all thirty branches, and also in
                // StringEntriesRemoveSchool and the StringResources2 lambdas, which pass the same
                // literal.
                return new z_2(
                        "string:phone_memory",
                        ra.c_2.x(
                                16060L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2(
                        "string:phone_number",
                        ra.c_2.x(
                                16097L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2(
                        "string:platform",
                        ra.c_2.x(
                                16134L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2(
                        "string:play",
                        ra.c_2.x(
                                16163L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2(
                        "string:please_click_plus_button_to_add_one",
                        ra.c_2.x(
                                16184L,
                                91L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case order does not follow the first constant: case 4 passes 16184 and case 6 passes
            // 16276, but this case passes 15125. Entries here cannot be found by sorting or
            // bisecting those constants.
            case 5:
                return new z_2(
                        "string:password_label",
                        ra.c_2.x(
                                15125L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2(
                        "string:please_wait",
                        ra.c_2.x(
                                16276L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2(
                        "string:profile",
                        ra.c_2.x(
                                16312L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2(
                        "string:qr_badge_options",
                        ra.c_2.x(
                                16340L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch is also out of sequence: 14506 sits well below its neighbours 16340 and
            // 16839. Its second constant, 199, is the largest in this switch after case 12's 209.
            case 9:
                return new z_2(
                        "string:passkey_description",
                        ra.c_2.x(
                                14506L,
                                199L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 10 to 14 pass first constants 16839, 16599, 16389, 16641 and 16704, so even
            // among the qr_ keys the index order and the constant order differ.
            case 10:
                return new z_2(
                        "string:qr_code",
                        ra.c_2.x(
                                16839L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2(
                        "string:qr_code_badge",
                        ra.c_2.x(
                                16599L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2(
                        "string:qr_code_badge_description",
                        ra.c_2.x(
                                16389L,
                                209L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2(
                        "string:qr_code_invalid_format",
                        ra.c_2.x(
                                16641L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2(
                        "string:qr_code_private_screen",
                        ra.c_2.x(
                                16704L,
                                134L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2(
                        "string:qr_or_password_required",
                        ra.c_2.x(
                                16867L,
                                79L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The other keys run in alphabetical order from phone_memory to the default
            // remove_chapter. The exceptions are the password_ keys at cases 5, 16 and 27 and the
            // passkey_ keys at 9 and 21, which callers must still reach by those exact indexes.
            case 16:
                return new z_2(
                        "string:password_must_be_at_least",
                        ra.c_2.x(
                                15160L,
                                85L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2(
                        "string:quantity",
                        ra.c_2.x(
                                17019L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2(
                        "string:quantity_must_be_at_least_1",
                        ra.c_2.x(
                                16947L,
                                71L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2(
                        "string:quarterly",
                        ra.c_2.x(
                                17048L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2(
                        "string:quick_easy_sign_in",
                        ra.c_2.x(
                                17078L,
                                74L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2(
                        "string:passkey_not_supported",
                        ra.c_2.x(
                                14706L,
                                65L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2(
                        "string:raw_data",
                        ra.c_2.x(
                                17153L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2(
                        "string:refresh",
                        ra.c_2.x(
                                17182L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2(
                        "string:regenerate_invite_code",
                        ra.c_2.x(
                                17210L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2(
                        "string:region",
                        ra.c_2.x(
                                17273L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2(
                        "string:related_lessons",
                        ra.c_2.x(
                                17296L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2(
                        "string:password_not_set_error",
                        ra.c_2.x(
                                15246L,
                                78L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This is the last numbered case, so 28 is the highest index that selects its own
            // entry. Its first constant, 17518, is larger than the default branch's 17340.
            case 28:
                return new z_2(
                        "string:remove",
                        ra.c_2.x(
                                17518L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch catches every index not matched above, including negatives and
            // Integer.MAX_VALUE. Adding a case 29 would move index 29 off this entry, so anything
            // passing 29 would then get a different key.
            default:
                return new z_2(
                        "string:remove_chapter",
                        ra.c_2.x(
                                17340L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
