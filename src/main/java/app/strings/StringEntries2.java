/*
 * Holds a second index-to-entry table: a() turns the stored integer into a new z_2 pairing a
 * "string:" key with c_2.x applied to two long literals and the same strings.commonMain.cvr path.
 * The constructor supplies the only state, and no method changes it. Each call repeats the switch
 * and the c_2.x call instead of reusing an earlier result. Indices 0 through 28 map to listed
 * keys, and anything else produces the "string:invitation" entry.
 */
package app.strings;

import qk.z_2;
import ra.c_2;

// Builds the string resource entry selected by index.
public final class StringEntries2 implements yh.a_2 {
    /**
     * Fixed for the instance's lifetime, so the entry an instance produces is decided entirely
     * when it is built.
     */
    public final int index;

    /**
     * Performs no range check. Negative values and values of 29 or more are stored as given and
     * route a() to its default return rather than raising an error.
     */
    public StringEntries2(int n) {
        this.index = n;
    }

    /**
     * Builds a new z_2 on every call, with no memoisation. Equal indices give equal arguments but
     * separate objects, so code that compares results by identity will see them differ.
     */
    @Override
    public final Object a() {
        // The numbering is independent of key names. For instance, 5 is "string:invalid_url" and 9
        // is "string:invite_via_email", although their neighbours are "no_…" and "not_…" keys.
        // Moving a case changes what callers holding that number receive.
        switch (this.index) {
            case 0: {
                return new z_2("string:next_button", c_2.x(11951L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new z_2("string:no_data", c_2.x(12000L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:no_matching_data_available_yet", c_2.x(12020L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // Worked case: index 3 returns the "string:no_sections_yet" key, paired with
                // c_2.x(12103, 103, path). Only the key and the two numbers differ between
                // branches.
                return new z_2("string:no_sections_yet", c_2.x(12103L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new z_2("string:no_student_data_available", c_2.x(12207L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new z_2("string:invalid_url", c_2.x(9452L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:no_tasks_selected_yet", c_2.x(12277L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:no_textbooks_available", c_2.x(12335L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:none", c_2.x(12398L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new z_2("string:invite_via_email", c_2.x(9996L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new z_2("string:not_equals", c_2.x(12419L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new z_2("string:not_in_list", c_2.x(12458L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new z_2("string:not_set", c_2.x(12494L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new z_2("string:not_started_status", c_2.x(12522L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:number_active_users", c_2.x(12565L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:number_of_activities", c_2.x(12625L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new z_2("string:number_sessions", c_2.x(12682L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                // Index 17 is one more out-of-sequence key, "string:invalid_username", like 20
                // ("string:invite_via_parents") further down. Callers reach them only by these
                // exact numbers.
                return new z_2("string:invalid_username", c_2.x(9492L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:offline_usage_percentage", c_2.x(12730L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new z_2("string:ok", c_2.x(12783L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:invite_via_parents", c_2.x(10049L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new z_2("string:old_password", c_2.x(12798L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                // Cases 22 through 28 give the four onboardingDescription keys, then the
                // onboardingTitle keys 1 to 3. The remaining onboardingTitle4 key is not in this
                // switch.
                return new z_2("string:onboardingDescription1", c_2.x(12835L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:onboardingDescription2", c_2.x(12982L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:onboardingDescription3", c_2.x(13121L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new z_2("string:onboardingDescription4", c_2.x(13352L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:onboardingTitle1", c_2.x(13435L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new z_2("string:onboardingTitle2", c_2.x(13500L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new z_2("string:onboardingTitle3", c_2.x(13565L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Taken for every index not matched above, such as 29 or -1. The fallback here is
        // "string:invitation", unlike the "string:next" fallback of the first table, so each
        // table's default must be read separately.
        return new z_2("string:invitation", c_2.x(9704L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
