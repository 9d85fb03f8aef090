/*
 * Maps an int index, fixed at construction, to one of thirty keyed entries, in the same way as
 * StringEntriesPhoneRemove. a() switches on index and builds a new qk.z_2 from a "string:" key and
 * the result of ra.c_2.x, called with two long constants and the shared .cvr path. Indexes 0 to 28
 * choose their own case, and any other int falls to school_directory. There is no shared state,
 * and each call builds a fresh result.
 */
package app.strings;

import qk.z_2;

/**
 * An instance holds no state beyond index, so instances can be created freely, and equal indexes
 * lead to equal keys and constants from a().
 */
public final class StringEntriesRemoveSchool implements yh.a_2 {
    /**
     * Because the field is final, the branch chosen on the first call to a() is chosen on every
     * later call, so the key of the returned entry never changes for this instance.
     */
    public final int index;

    /**
     * Any int is accepted without checks. For example, new StringEntriesRemoveSchool(-5) or new
     * StringEntriesRemoveSchool(29) builds without error and later yields the school_directory
     * entry from the default branch.
     */
    public StringEntriesRemoveSchool(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The case label alone picks the entry. The first constants do not rise with the index:
        // case 4 passes 17569 and case 5 passes 17541.
        switch (this.index) {
            case 0:
                return new z_2(
                        "string:remove_from_class",
                        ra.c_2.x(
                                17383L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2(
                        "string:remove_lesson",
                        ra.c_2.x(
                                17433L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2(
                        "string:remove_picture",
                        ra.c_2.x(
                                17475L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // passkey_q1, passkey_q2 and passkey_q3 sit at cases 3, 15 and 27, with first
            // constants 14772, 14815 and 14870. These are far below the 17000s and 18000s around
            // them. The password_ keys at cases 8 and 19 are placed the same way.
            case 3:
                return new z_2(
                        "string:passkey_q1",
                        ra.c_2.x(
                                14772L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2(
                        "string:report",
                        ra.c_2.x(
                                17569L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2(
                        "string:reports",
                        ra.c_2.x(
                                17541L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2(
                        "string:request_permission",
                        ra.c_2.x(
                                17592L,
                                50L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2(
                        "string:require_password",
                        ra.c_2.x(
                                17643L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2(
                        "string:password_placeholder",
                        ra.c_2.x(
                                15325L,
                                56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 9 and 10 run opposite to their constants: require_roll_number passes 17836 and
            // its description passes 17692. Cases 11 and 12 do the same, with required at 17967
            // and required_field at 17924.
            case 9:
                return new z_2(
                        "string:require_roll_number",
                        ra.c_2.x(
                                17836L,
                                87L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2(
                        "string:require_roll_number_description",
                        ra.c_2.x(
                                17692L,
                                143L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2(
                        "string:required",
                        ra.c_2.x(
                                17967L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2(
                        "string:required_field",
                        ra.c_2.x(
                                17924L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2(
                        "string:reset_code",
                        ra.c_2.x(
                                17996L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch's second constant, 218, is the largest in the switch; the next largest
            // is case 10's 143.
            case 14:
                return new z_2(
                        "string:respect_is_open_source",
                        ra.c_2.x(
                                18031L,
                                218L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2(
                        "string:passkey_q2",
                        ra.c_2.x(
                                14815L,
                                54L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2(
                        "string:retention_rate",
                        ra.c_2.x(
                                18250L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2(
                        "string:revoke_badge",
                        ra.c_2.x(
                                18293L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2(
                        "string:role",
                        ra.c_2.x(
                                18330L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2(
                        "string:password_too_short",
                        ra.c_2.x(
                                15382L,
                                78L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // save at case 20 passes 18455, which is above the constants of save_failed,
            // save_password and saved at cases 21 to 23. Those three run 18351, 18391 and 18433 in
            // index order.
            case 20:
                return new z_2(
                        "string:save",
                        ra.c_2.x(
                                18455L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2(
                        "string:save_failed",
                        ra.c_2.x(
                                18351L,
                                39L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2(
                        "string:save_password",
                        ra.c_2.x(
                                18391L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2(
                        "string:saved",
                        ra.c_2.x(
                                18433L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // scan_qr_code (18527) comes before scan_qr_code_badge (18476) by index, which is the
            // opposite of their constant order.
            case 24:
                return new z_2(
                        "string:scan_qr_code",
                        ra.c_2.x(
                                18527L,
                                44L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2(
                        "string:scan_qr_code_badge",
                        ra.c_2.x(
                                18476L,
                                50L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // school passes 18983, the largest first constant in this switch. Even so,
            // school_directories and school_directory, at case 28 and the default, come after it
            // by index.
            case 26:
                return new z_2(
                        "string:school",
                        ra.c_2.x(
                                18983L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2(
                        "string:passkey_q3",
                        ra.c_2.x(
                                14870L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2(
                        "string:school_directories",
                        ra.c_2.x(
                                18572L,
                                50L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index outside 0 to 28 lands here, so a caller passing 29 gets school_directory
            // with no error. Adding a case 29 would change that result.
            default:
                return new z_2(
                        "string:school_directory",
                        ra.c_2.x(
                                18623L,
                                48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
